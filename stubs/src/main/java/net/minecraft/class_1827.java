// Stand-in for Minecraft 1.20.1's standing/wall block item (intermediary class_1827), not the
// game's code: an item that places its standing block, or its wall block against a wall.
// There is no world here, so it only keeps the two blocks and the attachment direction.
package net.minecraft;

public class class_1827 extends class_1792 {
    public final class_2248 standingBlock;
    public final class_2248 wallBlock;
    public final class_2350 verticalAttachment;

    public class_1827(class_2248 standingBlock, class_2248 wallBlock, class_1792.class_1793 settings,
            class_2350 verticalAttachment) {
        super(settings);
        this.standingBlock = standingBlock;
        this.wallBlock = wallBlock;
        this.verticalAttachment = verticalAttachment;
    }
}
