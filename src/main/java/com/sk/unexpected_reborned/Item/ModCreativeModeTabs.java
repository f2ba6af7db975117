/*
 * Registers the mod's creative tab when Forge fires the tab-register event on the mod bus. The
 * returned tab is kept in a static field, which the main class's addCreative compares against.
 */
package com.sk.unexpected_reborned.Item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "unexpected_reborned", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModCreativeModeTabs {
    /**
     * Null until the event fires; addCreative matches tabs by reference, so this must hold the
     * very object registration returned.
     */
    public static CreativeModeTab UNEXPECTEDREBORNED_TAB;

    @SubscribeEvent
    public static void registerCreativeModeTabs(CreativeModeTabEvent.Register event) {
        UNEXPECTEDREBORNED_TAB = event.registerCreativeModeTab(new ResourceLocation("unexpected_reborned", "unexpectedreborned_tab"),
                builder -> builder.m_257737_(() -> new ItemStack(ModItems.OBSIDIAN_SHIELD.get()))
                        .m_257941_(Component.m_237115_("creativemodetab.unexpectedreborned_tab")));
    }
}
