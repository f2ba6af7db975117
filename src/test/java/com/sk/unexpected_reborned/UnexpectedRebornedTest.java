/*
 * Starts the game once through Main.load(), keeps the creative tabs it returns, and checks each
 * SHIELDS row against the registered shield of that material. Each row is checked for its cap,
 * repair item, tooltip lines, place in the mod's tab and blocking property. Row order must match
 * the tab's item order, because the tab check compares them index by index.
 */
package com.sk.unexpected_reborned;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod as the game's start does, then checks what each shield and the tab do. */
class UnexpectedRebornedTest {
    /** Material, cap and repair item of each shield, in the order of addCreative. */
    private static final Object[][] SHIELDS = {
        {"andesite", 800, Items.f_42170_}, {"basalt", 1400, Items.f_42051_}, {"blackstone", 1500, Items.f_42755_},
        {"bone", 900, Items.f_42262_}, {"cobblestone", 750, Items.f_42594_}, {"copper", 1200, Items.f_151000_},
        {"deepslate", 1600, Items.f_151034_}, {"diamond", 2400, Items.f_41959_}, {"diorite", 800, Items.f_42064_},
        {"dripstone", 1300, Items.f_151054_}, {"emerald", 2200, Items.f_42110_}, {"endstone", 1800, Items.f_42102_},
        {"golden", 1000, Items.f_41912_}, {"granite", 800, Items.f_41958_}, {"iron", 2600, Items.f_41913_},
        {"lapislazuli", 1700, Items.f_41854_}, {"netherite", 2500, Items.f_42791_}, {"netherrack", 2000, Items.f_42048_},
        {"obsidian", 3000, Items.f_41999_}, {"quartz", 2700, Items.f_42157_}, {"redsandstone", 700, Items.f_42252_},
        {"sandstone", 700, Items.f_41856_}
    };
    /**
     * Filled once by load() before any test runs and only read afterwards, so every test sees the
     * same tabs.
     */
    private static Map<ResourceLocation, CreativeModeTab> tabs;

    @BeforeAll
    static void load() throws Exception {
        tabs = Main.load();
    }

    private static Item shield(int index) {
        // Builds the name from the row's material; for example, row 0 gives path shield_andesite
        // under the mod id.
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(Unexpected_Reborned.MOD_ID, "shield_" + SHIELDS[index][0]));
    }

    @Test
    void eachShieldHasItsCapRepairItemAndTooltip() {
        Set<String> descriptions = new HashSet<>();
        for (int i = 0; i < SHIELDS.length; i++) {
            ItemStack stack = new ItemStack(shield(i));
            // The cap sits in the table as an Integer, so the int result is boxed and the two are
            // compared by equals.
            assertEquals(SHIELDS[i][1], shield(i).getMaxDamage(stack));
            assertTrue(shield(i).m_6832_(stack, new ItemStack((Item) SHIELDS[i][2])));
            // The next row's repair item must be refused; the modulo wraps the last row,
            // sandstone, back to andesite's item.
            assertFalse(shield(i).m_6832_(stack, new ItemStack((Item) SHIELDS[(i + 1) % SHIELDS.length][2])));
            // Seeded with one line so that the two calls' lines land at indexes 1 and 2.
            List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("name")));
            Screen.setShiftDown(false);
            shield(i).m_7373_(stack, null, tooltip, TooltipFlag.NORMAL);
            Screen.setShiftDown(true);
            shield(i).m_7373_(stack, null, tooltip, TooltipFlag.NORMAL);
            // The seed line plus one line per call makes 3, so each call, parent lines included,
            // must add exactly one line.
            assertEquals(3, tooltip.size());
            assertEquals("Press SHIFT for more info", tooltip.get(1).getString());
            assertEquals(ChatFormatting.YELLOW, tooltip.get(1).getFormatting());
            assertEquals(ChatFormatting.GREEN, tooltip.get(2).getFormatting());
            // HashSet.add returns false on a repeat, so two shields that share description text
            // fail here.
            assertTrue(descriptions.add(tooltip.get(2).getString()));
        }
    }

    @Test
    void loadingRegistersTheShieldsAndFillsOnlyTheModTab() {
        CreativeModeTab tab = tabs.get(new ResourceLocation(Unexpected_Reborned.MOD_ID, "unexpectedreborned_tab"));
        assertEquals("Unexpected Reborned", tab.getTitle().getString());
        // Index 18 is the obsidian row, so the tab's icon must be that shield.
        assertSame(shield(18), tab.getIconItem().m_41720_());
        // Exactly 22 entries, matched index by index below, so the tab holds only these shields
        // and in table order.
        assertEquals(SHIELDS.length, tab.getItems().size());
        for (int i = 0; i < SHIELDS.length; i++) {
            assertSame(shield(i), tab.getItems().get(i).m_41720_());
            assertTrue(Component.LANGUAGE.containsKey("item.unexpected_reborned.shield_" + SHIELDS[i][0]));
        }
        // The vanilla building_blocks tab must stay empty, so no shield may be added to it.
        assertTrue(tabs.get(new ResourceLocation("building_blocks")).getItems().isEmpty());
    }

    @Test
    void blockingIsOneOnlyWhileTheHolderUsesThatStack() {
        for (int i = 0; i < SHIELDS.length; i++) {
            ItemStack stack = new ItemStack(shield(i));
            ItemPropertyFunction blocking = ItemProperties.getProperty(shield(i), new ResourceLocation("blocking"));
            // A fresh holder for each row, so no item use carries over from the previous shield.
            LivingEntity holder = new LivingEntity();
            // With no entity, the property reports 0.
            assertEquals(0.0F, blocking.call(stack, null, null, 0));
            holder.startUsingItem(new ItemStack(shield(i)));
            // Another stack of the same item does not count; the property follows the very stack
            // being used, not its item.
            assertEquals(0.0F, blocking.call(stack, null, holder, 0));
            holder.startUsingItem(stack);
            // Only once the holder uses this exact stack does the value become 1.
            assertEquals(1.0F, blocking.call(stack, null, holder, 0));
        }
    }
}
