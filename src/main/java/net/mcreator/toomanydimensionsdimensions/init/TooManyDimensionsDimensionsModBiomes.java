/*
 * Registers the mod's bamboo fruit tree decorator type under an identifier in the
 * too_many_dimensions_dimensions namespace, so world generation can refer to it by name once load
 * has run.
 */
package net.mcreator.toomanydimensionsdimensions.init;

import net.mcreator.toomanydimensionsdimensions.world.features.treedecorators.BambooBFruitDecorator;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4663;
import net.minecraft.class_7923;

public class TooManyDimensionsDimensionsModBiomes {
    public static void load() {
        register("bamboo_b_tree_fruit_decorator", BambooBFruitDecorator.DECORATOR_TYPE);
    }

    /**
     * Builds the identifier from the fixed namespace plus registryname, so
     * "bamboo_b_tree_fruit_decorator" becomes
     * too_many_dimensions_dimensions:bamboo_b_tree_fruit_decorator, and stores the given type
     * under it in class_7923.field_41153.
     */
    private static void register(String registryname, class_4663<?> treeDecoratorType) {
        class_2378.method_10230(class_7923.field_41153, class_2960.method_60655("too_many_dimensions_dimensions", registryname), treeDecoratorType);
    }
}
