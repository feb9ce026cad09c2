// Stand-in for the Fabric loader in Minecraft, not the real host: runs the mod's entrypoints, prints what they registered, then decorates one tree.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2383;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4662;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		int height = args.length > 0 ? Integer.parseInt(args[0]) : 5;
		long seed = args.length > 1 ? Long.parseLong(args[1]) : 0;
		loadMod();
		class_7923.field_41175.entries().forEach((id, block) -> System.out.println("block " + id + " " + BlockRenderLayerMap.LAYERS.get(block)));
		class_243 fog = new class_243(0.5, 0.5, 0.5);
		DimensionRenderingRegistry.EFFECTS.forEach((id, effects) -> System.out.println("dimension " + id + " sky " + effects.getSkyType()
				+ ", thick fog " + effects.method_28110(0, 0) + ", fog " + fog + " -> " + effects.method_28112(fog, 1)));
		class_7923.field_41153.entries().keySet().forEach(id -> System.out.println("tree decorator " + id));

		class_2960 typeId = class_2960.method_60654("too_many_dimensions_dimensions:bamboo_b_tree_fruit_decorator");
		class_4662 decorator = class_7923.field_41153.get(typeId).method_28894().decode();
		class_2680 log = new class_2248(class_4970.class_2251.method_9637()).method_9564();
		Map<class_2338, class_2680> world = new LinkedHashMap<>();
		List<class_2338> logs = new ArrayList<>();
		for (int y = 64; y < 64 + height; y++) {
			logs.add(new class_2338(0, y, 0));
			world.put(new class_2338(0, y, 0), log);
		}
		decorator.method_23469(new class_4662.class_7402(world, new Random(seed)::nextFloat, logs));
		System.out.println("trunk of " + height + " logs at x=0, z=0 from y=64, seed " + seed);
		world.forEach((pos, state) -> {
			if (state != log)
				System.out.println("fruit at " + pos + " facing " + state.get(class_2383.field_11177));
		});
	}

	public static void loadMod() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Unlike the Fabric loader, which runs client entrypoints only in a client environment and
		// also accepts object-form entries, this stub always runs every main and then every client
		// entrypoint in one process, and treats each entry as a bare class name.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}
}
