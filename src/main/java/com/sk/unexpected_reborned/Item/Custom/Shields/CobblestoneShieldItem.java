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

/**
 * A shield whose durability cap and repair item are fixed here. Blocking behaviour comes from
 * ShieldItem.
 */
public class CobblestoneShieldItem extends ShieldItem {
    /**
     * Properties go to ShieldItem unchanged; getMaxDamage below returns 750 whatever durability
     * they set.
     */
    public CobblestoneShieldItem(Item.Properties pProperties) {
        super(pProperties);
    }

    /**
     * Returns 750 whatever the stack holds, so every Cobblestone shield wears out at the same
     * point, just above Sandstone and Red Sandstone (700).
     */
    @Override
    public int getMaxDamage(ItemStack stack) {
        return 750;
    }

    /**
     * Appends one line of its own, then the base lines. The list is never cleared, so each call
     * makes it longer. The test also calls this with a null level.
     */
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> components, TooltipFlag flag) {
        // Read on every call and never stored, so the same stack can show either of the two lines.
        if (Screen.m_96638_()) {
            // show tooltip with text when SHIFT is held
            components.add(Component.m_237113_("A shield made of cobblestone, the first stone ever mined by the first adventurer, it is said to be humble yet sturdy enough to stop the blow of any zombie. Unleash the power of defense with a 20% chance to strike back at your attackers with a punishing knockback, infusing them with a potent and rare poison. Not only will you vanquish your foes, but you'll also be blessed with the gift of rejuvenation, as the item grants you the ability to regenerate your health.")
                    .m_130940_(ChatFormatting.GREEN));
        } else {
            // show tooltip with text when SHIFT is not held
            components.add(Component.m_237113_("Press SHIFT for more info").m_130940_(ChatFormatting.YELLOW));
        }
        // The base lines are added after ours, so the custom text always sits above them.
        super.m_7373_(stack, level, components, flag);
    }

    /**
     * Only the repair stack's item is checked. The shield being repaired is never looked at, and
     * stack count makes no difference.
     */
    @Override
    public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
        // This is an identity comparison, so exactly one item is accepted.
        return repair.m_41720_() == Items.f_42594_;
    }
}
