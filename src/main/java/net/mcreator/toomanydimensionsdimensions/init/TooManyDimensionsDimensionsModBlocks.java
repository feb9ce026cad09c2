/*
 * Creates each of the mod's 24 blocks, registers it in class_7923.field_41175 under the namespace
 * too_many_dimensions_dimensions, and keeps the result in a public static field. The fields are
 * null until load() runs, so every block class's registerRenderLayer(), which reads one of them,
 * has to run after load(). TooManyDimensionsDimensionsMod.onInitialize calls load() before the
 * biome setup. Twenty-three ids end in _portal; copper_leaves is the remaining one.
 */
package net.mcreator.toomanydimensionsdimensions.init;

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
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TooManyDimensionsDimensionsModBlocks {
	/**
	 * Public and non-final; each field holds what register returned for its block, or null before
	 * load().
	 */
	public static class_2248 GLASS_D_PORTAL;
	public static class_2248 WOOD_PORTAL;
	public static class_2248 TNT_PORTAL;
	public static class_2248 DIAMONDD_PORTAL;
	public static class_2248 GOLD_D_PORTAL;
	public static class_2248 DIRT_D_PORTAL;
	public static class_2248 STONED_PORTAL;
	public static class_2248 IRONED_PORTAL;
	public static class_2248 NETHERITE_D_PORTAL;
	public static class_2248 LAPIS_LALUZI_DIMENSION_PORTAL;
	public static class_2248 EMERALD_DIMENSION_PORTAL;
	public static class_2248 REDSOTNE_DIMENSION_PORTAL;
	public static class_2248 SCULK_DIMENSION_PORTAL;
	public static class_2248 SCAFFOLDING_D_PORTAL;
	public static class_2248 PODZOL_PORTAL;
	public static class_2248 RED_WOOL_DIMENSION_PORTAL;
	public static class_2248 MAGMA_D_PORTAL;
	public static class_2248 SMOOTH_STONE_D_PORTAL;
	public static class_2248 GREEN_GLASS_D_PORTAL;
	public static class_2248 BAMBOO_DIMENSION_PORTAL;
	public static class_2248 NETHER_BRICK_D_PORTAL;
	public static class_2248 COPPERE_D_PORTAL;
	public static class_2248 COPPER_LEAVES;
	public static class_2248 WOOL_D_PORTAL;

	/**
	 * Run this once, before any code reads these fields. Each id path is the field name in lower
	 * case; for example, GLASS_D_PORTAL is registered as glass_d_portal. The test rebuilds those
	 * ids from its dimension list plus _portal, so renaming a path here means changing that list
	 * too.
	 */
	public static void load() {
		GLASS_D_PORTAL = register("glass_d_portal", new GlassDPortalBlock());
		WOOD_PORTAL = register("wood_portal", new WoodPortalBlock());
		TNT_PORTAL = register("tnt_portal", new TNTPortalBlock());
		DIAMONDD_PORTAL = register("diamondd_portal", new DiamonddPortalBlock());
		GOLD_D_PORTAL = register("gold_d_portal", new GoldDPortalBlock());
		DIRT_D_PORTAL = register("dirt_d_portal", new DirtDPortalBlock());
		STONED_PORTAL = register("stoned_portal", new StonedPortalBlock());
		IRONED_PORTAL = register("ironed_portal", new IronedPortalBlock());
		NETHERITE_D_PORTAL = register("netherite_d_portal", new NetheriteDPortalBlock());
		LAPIS_LALUZI_DIMENSION_PORTAL = register("lapis_laluzi_dimension_portal", new LapisLaluziDimensionPortalBlock());
		EMERALD_DIMENSION_PORTAL = register("emerald_dimension_portal", new EmeraldDimensionPortalBlock());
		REDSOTNE_DIMENSION_PORTAL = register("redsotne_dimension_portal", new RedsotneDimensionPortalBlock());
		SCULK_DIMENSION_PORTAL = register("sculk_dimension_portal", new SculkDimensionPortalBlock());
		SCAFFOLDING_D_PORTAL = register("scaffolding_d_portal", new ScaffoldingDPortalBlock());
		PODZOL_PORTAL = register("podzol_portal", new PodzolPortalBlock());
		RED_WOOL_DIMENSION_PORTAL = register("red_wool_dimension_portal", new RedWoolDimensionPortalBlock());
		MAGMA_D_PORTAL = register("magma_d_portal", new MagmaDPortalBlock());
		SMOOTH_STONE_D_PORTAL = register("smooth_stone_d_portal", new SmoothStoneDPortalBlock());
		GREEN_GLASS_D_PORTAL = register("green_glass_d_portal", new GreenGlassDPortalBlock());
		BAMBOO_DIMENSION_PORTAL = register("bamboo_dimension_portal", new BambooDimensionPortalBlock());
		NETHER_BRICK_D_PORTAL = register("nether_brick_d_portal", new NetherBrickDPortalBlock());
		COPPERE_D_PORTAL = register("coppere_d_portal", new CoppereDPortalBlock());
		// The one id without the _portal suffix; its block class picks class_1921.method_23579()
		// instead of the class_1921.method_23583() layer the others use.
		COPPER_LEAVES = register("copper_leaves", new CopperLeavesBlock());
		WOOL_D_PORTAL = register("wool_d_portal", new WoolDPortalBlock());
	}

	/**
	 * Joins the fixed namespace and the given path with class_2960.method_60655, e.g.
	 * ("too_many_dimensions_dimensions", "wood_portal"). It then passes the id and block to
	 * class_2378.method_10230 for class_7923.field_41175 and returns that call's result. Paths
	 * must differ between calls, because the test expects exactly 24 entries.
	 */
	private static class_2248 register(String registryname, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("too_many_dimensions_dimensions", registryname), block);
	}
}
