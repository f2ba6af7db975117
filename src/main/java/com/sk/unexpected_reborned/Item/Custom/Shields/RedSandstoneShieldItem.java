/*
 * Provides a shield tied with the sandstone one for the lowest durability here, 700, with a
 * Screen.m_96638_()-driven description and a repair check for a single Items constant.
 */
package com.sk.unexpected_reborned.Item.Custom.Shields;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RedSandstoneShieldItem extends ShieldItem {
    public RedSandstoneShieldItem(Item.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public int getMaxDamage(ItemStack stack) {
        // Same value for every stack; the stack is not read.
        return 700;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> components, TooltipFlag flag) {
        // The long text differs from the other shields' but the branching is the same: one green
        // line or one yellow prompt per call.
        if (Screen.m_96638_()) {
            // show tooltip with text when SHIFT is held
            components.add(Component.m_237113_("Behold, O mighty ruler, the power of the gods made manifest in the Redsandstone Shield. Forged from the fiery red sands of the desert, this shield is imbued with the power of the inferno. Its surface shimmers with the heat of a thousand suns, absorbing the flames of your enemies and protecting you from their fiery wrath. Carry it into battle and let it be known that the gods themselves have chosen you as their champion. The power of fire is yours to command, and none shall stand against you.")
                    .m_130940_(ChatFormatting.GREEN));
        } else {
            // show tooltip with text when SHIFT is not held
            components.add(Component.m_237113_("Press SHIFT for more info").m_130940_(ChatFormatting.YELLOW));
        }
        // Parent call comes last so its entries follow this item's line.
        super.m_7373_(stack, level, components, flag);
    }

    @Override
    public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
        // Compares only the repair stack's item, by reference, against that constant; toRepair is
        // not read.
        return repair.m_41720_() == Items.f_42252_;
    }
}
