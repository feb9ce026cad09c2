/*
 * Sets up client-side rendering for the mod's blocks by asking each of twenty-three portal block
 * classes, plus the copper leaves block, to register its own render layer. The class keeps no
 * state and clientLoad is its only entry point. It only delegates, so the layer chosen for each
 * block is decided inside that block's own class, not here.
 */
package net.mcreator.toomanydimensionsdimensions.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.toomanydimensionsdimensions.block.BambooDimensionPortalBlock;
import net.mcreator.toomanydimensionsdimensions.block.CopperLeavesBlock;
import net.mcreator.toomanydimensionsdimensions.block.CoppereDPortalBlock;
import net.mcreator.toomanydimensionsdimensions.block.DiamonddPortalBlock;
import net.mcreator.toomanydimensionsdimensions.block.DirtDPortalBlock;
import net.mcreator.toomanydimensionsdimensions.block.EmeraldDimensionPortalBlock;
import net.mcreator.toomanydimensionsdimensions.block.GlassDPortalBlock;
import net.mcreator.toomanydimensionsdimensions.block.GoldDPortalBlock;
import net.mcreator.toomanydimensionsdimensions.block.GreenGlassDPortalBlock;
import net.mcreator.toomanydimensionsdimensions.block.IronedPortalBlock;
import net.mcreator.toomanydimensionsdimensions.block.LapisLaluziDimensionPortalBlock;
import net.mcreator.toomanydimensionsdimensions.block.MagmaDPortalBlock;
import net.mcreator.toomanydimensionsdimensions.block.NetherBrickDPortalBlock;
import net.mcreator.toomanydimensionsdimensions.block.NetheriteDPortalBlock;
import net.mcreator.toomanydimensionsdimensions.block.PodzolPortalBlock;
import net.mcreator.toomanydimensionsdimensions.block.RedWoolDimensionPortalBlock;
import net.mcreator.toomanydimensionsdimensions.block.RedsotneDimensionPortalBlock;
import net.mcreator.toomanydimensionsdimensions.block.ScaffoldingDPortalBlock;
import net.mcreator.toomanydimensionsdimensions.block.SculkDimensionPortalBlock;
import net.mcreator.toomanydimensionsdimensions.block.SmoothStoneDPortalBlock;
import net.mcreator.toomanydimensionsdimensions.block.StonedPortalBlock;
import net.mcreator.toomanydimensionsdimensions.block.TNTPortalBlock;
import net.mcreator.toomanydimensionsdimensions.block.WoodPortalBlock;
import net.mcreator.toomanydimensionsdimensions.block.WoolDPortalBlock;

/**
 * Fabric leaves this class out of the non-client environment, so clientLoad may only be reached
 * from client initialization code; referring to it from common or server code would fail on a
 * dedicated server.
 */
@Environment(EnvType.CLIENT)
public class TooManyDimensionsDimensionsModBlocksRenderers {
	/**
	 * Calls each block's registerRenderLayer once, in the listed order. A new block whose class
	 * offers registerRenderLayer needs its own line here, because nothing else in these files
	 * calls that method, and without it the block's render layer is never registered.
	 */
	public static void clientLoad() {
		GlassDPortalBlock.registerRenderLayer();
		WoodPortalBlock.registerRenderLayer();
		TNTPortalBlock.registerRenderLayer();
		DiamonddPortalBlock.registerRenderLayer();
		GoldDPortalBlock.registerRenderLayer();
		DirtDPortalBlock.registerRenderLayer();
		StonedPortalBlock.registerRenderLayer();
		IronedPortalBlock.registerRenderLayer();
		NetheriteDPortalBlock.registerRenderLayer();
		LapisLaluziDimensionPortalBlock.registerRenderLayer();
		EmeraldDimensionPortalBlock.registerRenderLayer();
		RedsotneDimensionPortalBlock.registerRenderLayer();
		SculkDimensionPortalBlock.registerRenderLayer();
		ScaffoldingDPortalBlock.registerRenderLayer();
		PodzolPortalBlock.registerRenderLayer();
		RedWoolDimensionPortalBlock.registerRenderLayer();
		MagmaDPortalBlock.registerRenderLayer();
		SmoothStoneDPortalBlock.registerRenderLayer();
		GreenGlassDPortalBlock.registerRenderLayer();
		BambooDimensionPortalBlock.registerRenderLayer();
		NetherBrickDPortalBlock.registerRenderLayer();
		CoppereDPortalBlock.registerRenderLayer();
		// The copper leaves block is the only entry that is not a portal block, and it is the one
		// entry with no matching class in the dimension effects loader.
		CopperLeavesBlock.registerRenderLayer();
		WoolDPortalBlock.registerRenderLayer();
	}
}
