// Stand-in for Minecraft: an item type.
package net.minecraft.world.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
    private final int maxDamage;

    public Item(Properties properties) {
        this.maxDamage = properties.maxDamage;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public int getMaxDamage(ItemStack stack) {
        return maxDamage;
    }

    /** Ticks that one use lasts. */
    public int getUseDuration(ItemStack stack) {
        return 0;
    }

    /** Adds the item's own tooltip lines. */
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> components, TooltipFlag flag) {
    }

    /** Whether repair can mend toRepair in an anvil. */
    public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    public static class Properties {
        private int maxDamage;

        /** Sets the durability. */
        public Properties m_41503_(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
