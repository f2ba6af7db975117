/*
 * Sets up a shield with durability held at 700, a description that switches on Screen.m_96638_(),
 * and a repair rule bound to one Items constant, with no fields of its own.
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

public class SandstoneShieldItem extends ShieldItem {
    public SandstoneShieldItem(Item.Properties pProperties) {
        // Passes the properties through unchanged.
        super(pProperties);
    }

    @Override
    public int getMaxDamage(ItemStack stack) {
        // Returned regardless of the stack, matching RedSandstoneShieldItem's 700.
        return 700;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> components, TooltipFlag flag) {
        // Checked per call, so the shown line tracks the current key state rather than any stored
        // flag.
        if (Screen.m_96638_()) {
            // show tooltip with text when SHIFT is held
            components.add(Component.m_237113_("Rise up, mighty Pharaoh, and grasp the power of the desert gods with the Sandstone Shield. Forged from sacred sandstone, it is imbued with the strength of the dunes and the endurance of the pyramids. Its surface is polished to a mirror-like finish, reflecting the scorching sun and deflecting the fury of sandstorms. Wield it in battle, and watch as your enemies are repelled by the very desert that protects you. The power of the winds and sands shall be yours to command, and none shall stand against you.")
                    .m_130940_(ChatFormatting.GREEN));
        } else {
            // show tooltip with text when SHIFT is not held
            components.add(Component.m_237113_("Press SHIFT for more info").m_130940_(ChatFormatting.YELLOW));
        }
        // Called after the branch so the parent's entries land below this item's line.
        super.m_7373_(stack, level, components, flag);
    }

    @Override
    public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
        // Reference comparison of the repair stack's item only; neither toRepair nor the count
        // affects the result.
        return repair.m_41720_() == Items.f_41856_;
    }
}
