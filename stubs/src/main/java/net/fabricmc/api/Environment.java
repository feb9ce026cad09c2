// Stand-in for the Fabric loader's Environment, not the real loader: marks code for one side only.
package net.fabricmc.api;

/**
 * Nothing here removes marked members; the Fabric loader strips them on the other side.
 */
public @interface Environment {
	EnvType value();
}
