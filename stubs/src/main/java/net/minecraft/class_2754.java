// Stand-in for Minecraft's EnumProperty, not the game.
package net.minecraft;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
}
