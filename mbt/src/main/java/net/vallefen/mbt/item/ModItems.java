/*
 * Registers objects under "mbt"-namespaced identifiers through class_2378.method_10230, while
 * registerModItems only writes a log line.
 */
package net.vallefen.mbt.item;

import net.vallefen.morebeautifultorches.MoreBeautifulTorches;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * The name becomes the identifier's path under "mbt"; the registration call's result is
     * returned so callers can store it.
     */
    public static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("mbt", name), item);
    }

    public static void registerModItems() {
        MoreBeautifulTorches.LOGGER.info("Registered items for mbt");
    }
}
