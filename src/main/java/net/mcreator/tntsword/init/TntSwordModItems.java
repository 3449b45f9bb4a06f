/*
 * Holds the mod's single item and registers it under the "tnt_sword" namespace when load runs.
 */
package net.mcreator.tntsword.init;

import net.mcreator.tntsword.item.TNTSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TntSwordModItems {
    /**
     * This is null until load has run, so read it only after initialization.
     */
    public static class_1792 TNT_SWORD;

    public static void load() {
        TNT_SWORD = register("tnt_sword", new TNTSwordItem());
    }

    public static void clientLoad() {
    }

    private static class_1792 register(String registryname, class_1792 item) {
        // Registers the item under the id tnt_sword:<registryname> in class_7923.field_41178. It
        // returns the result of method_10230, which load stores.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("tnt_sword", registryname), item);
    }
}
