// Stand-in for Minecraft: a living entity, here only for the item it is using.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity {
    private ItemStack useItem;
    private int useItemRemaining;

    public void startUsingItem(ItemStack stack) {
        useItem = stack;
        useItemRemaining = stack.m_41779_();
    }

    /** The stack in use, or null. */
    public ItemStack m_21211_() {
        return useItem;
    }

    /** Whether an item is in use. */
    public boolean m_6117_() {
        return useItem != null;
    }

    /** Ticks of use left. */
    public int m_21212_() {
        // Never counts down here; in the game it drops each tick of use.
        return useItemRemaining;
    }
}
