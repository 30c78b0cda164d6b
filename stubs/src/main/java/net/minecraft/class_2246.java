// Stand-in for Minecraft 1.20.1's Blocks (intermediary class_2246), not the game's code.
// Only the six vanilla torches that the mod copies its settings from; like the game's, they
// break instantly and have no collision, and each wall torch drops as its standing torch.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public final class class_2246 {
    /** TORCH */
    public static final class_2248 field_10336 = register("torch",
            new class_2527(torch(), class_2398.field_11240));
    /** WALL_TORCH */
    public static final class_2248 field_10099 = register("wall_torch",
            new class_2555(torch().dropsLike(field_10336), class_2398.field_11240));
    /** REDSTONE_TORCH */
    public static final class_2248 field_10523 = register("redstone_torch", new class_2459(torch()));
    /** REDSTONE_WALL_TORCH */
    public static final class_2248 field_10301 = register("redstone_wall_torch", new class_2458(torch().dropsLike(field_10523)));
    /** SOUL_TORCH */
    public static final class_2248 field_22092 = register("soul_torch",
            new class_2527(torch(), class_2398.field_22246));
    /** SOUL_WALL_TORCH */
    public static final class_2248 field_22093 = register("soul_wall_torch",
            new class_2555(torch().dropsLike(field_22092), class_2398.field_22246));

    private class_2246() {
    }

    private static FabricBlockSettings torch() {
        return FabricBlockSettings.create().noCollision().breakInstantly();
    }

    private static class_2248 register(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", name), block);
    }
}
