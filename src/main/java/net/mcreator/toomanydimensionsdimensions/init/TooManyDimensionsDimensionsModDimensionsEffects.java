/*
 * Installs client-side visual effects for each of the mod's twenty-three dimensions by calling
 * every per-dimension effects class's clientLoad in turn. The list matches the portal blocks
 * handled by the block renderer loader, in the same order, so each portal's dimension gets its
 * effects hook. No state is kept here, and each effects class does its own registration.
 */
package net.mcreator.toomanydimensionsdimensions.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.toomanydimensionsdimensions.client.dimension.BambooDimensionDimensionEffects;
import net.mcreator.toomanydimensionsdimensions.client.dimension.CoppereDDimensionEffects;
import net.mcreator.toomanydimensionsdimensions.client.dimension.DiamonddDimensionEffects;
import net.mcreator.toomanydimensionsdimensions.client.dimension.DirtDDimensionEffects;
import net.mcreator.toomanydimensionsdimensions.client.dimension.EmeraldDimensionDimensionEffects;
import net.mcreator.toomanydimensionsdimensions.client.dimension.GlassDDimensionEffects;
import net.mcreator.toomanydimensionsdimensions.client.dimension.GoldDDimensionEffects;
import net.mcreator.toomanydimensionsdimensions.client.dimension.GreenGlassDDimensionEffects;
import net.mcreator.toomanydimensionsdimensions.client.dimension.IronedDimensionEffects;
import net.mcreator.toomanydimensionsdimensions.client.dimension.LapisLaluziDimensionDimensionEffects;
import net.mcreator.toomanydimensionsdimensions.client.dimension.MagmaDDimensionEffects;
import net.mcreator.toomanydimensionsdimensions.client.dimension.NetherBrickDDimensionEffects;
import net.mcreator.toomanydimensionsdimensions.client.dimension.NetheriteDDimensionEffects;
import net.mcreator.toomanydimensionsdimensions.client.dimension.PodzolDimensionEffects;
import net.mcreator.toomanydimensionsdimensions.client.dimension.RedWoolDimensionDimensionEffects;
import net.mcreator.toomanydimensionsdimensions.client.dimension.RedsotneDimensionDimensionEffects;
import net.mcreator.toomanydimensionsdimensions.client.dimension.ScaffoldingDDimensionEffects;
import net.mcreator.toomanydimensionsdimensions.client.dimension.SculkDimensionDimensionEffects;
import net.mcreator.toomanydimensionsdimensions.client.dimension.SmoothStoneDDimensionEffects;
import net.mcreator.toomanydimensionsdimensions.client.dimension.StonedDimensionEffects;
import net.mcreator.toomanydimensionsdimensions.client.dimension.TNTDimensionEffects;
import net.mcreator.toomanydimensionsdimensions.client.dimension.WoodDimensionEffects;
import net.mcreator.toomanydimensionsdimensions.client.dimension.WoolDDimensionEffects;

/**
 * Fabric leaves this class out of the non-client environment, so only client initialization may
 * call clientLoad; a reference from server-side code would fail on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class TooManyDimensionsDimensionsModDimensionsEffects {
	/**
	 * Each call runs once per clientLoad invocation. Adding a dimension means adding its effects
	 * class here and its portal block to the renderer loader. Otherwise that dimension's client
	 * effects are never set up, because these files call each effects class's clientLoad only from
	 * here.
	 */
	public static void clientLoad() {
		GlassDDimensionEffects.clientLoad();
		WoodDimensionEffects.clientLoad();
		TNTDimensionEffects.clientLoad();
		DiamonddDimensionEffects.clientLoad();
		GoldDDimensionEffects.clientLoad();
		DirtDDimensionEffects.clientLoad();
		StonedDimensionEffects.clientLoad();
		IronedDimensionEffects.clientLoad();
		NetheriteDDimensionEffects.clientLoad();
		LapisLaluziDimensionDimensionEffects.clientLoad();
		EmeraldDimensionDimensionEffects.clientLoad();
		RedsotneDimensionDimensionEffects.clientLoad();
		SculkDimensionDimensionEffects.clientLoad();
		ScaffoldingDDimensionEffects.clientLoad();
		PodzolDimensionEffects.clientLoad();
		RedWoolDimensionDimensionEffects.clientLoad();
		MagmaDDimensionEffects.clientLoad();
		SmoothStoneDDimensionEffects.clientLoad();
		GreenGlassDDimensionEffects.clientLoad();
		BambooDimensionDimensionEffects.clientLoad();
		NetherBrickDDimensionEffects.clientLoad();
		CoppereDDimensionEffects.clientLoad();
		// Wool comes last both here and in the renderer list, so apart from copper leaves the two
		// lists line up entry for entry, which makes a missing dimension easy to spot.
		WoolDDimensionEffects.clientLoad();
	}
}
