// Stand-in for Minecraft: a stack of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    private final Item item;

    public ItemStack(ItemLike item) {
        // A null item throws here; Minecraft takes it as an empty stack.
        this.item = item.asItem();
    }

    /** The item. */
    public Item m_41720_() {
        return item;
    }

    /** Ticks that one use lasts. */
    public int m_41779_() {
        return item.getUseDuration(this);
    }
}
