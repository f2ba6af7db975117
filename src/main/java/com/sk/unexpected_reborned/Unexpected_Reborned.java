/*
 * Forge constructs this class for the mod id, and the constructor only wires listeners: the item
 * register, a common-setup listener that installs the shield model properties, and a tab-contents
 * listener that fills the mod's own tab. The work happens later, as Forge fires each event.
 * ModCreativeModeTabs joins the mod bus through its own annotation rather than from here.
 */
package com.sk.unexpected_reborned;

import com.mojang.logging.LogUtils;
import com.sk.unexpected_reborned.Item.ModCreativeModeTabs;
import com.sk.unexpected_reborned.Item.ModItemProperties;
import com.sk.unexpected_reborned.Item.ModItems;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(Unexpected_Reborned.MOD_ID)
public class Unexpected_Reborned {
    public static final String MOD_ID = "unexpected_reborned";
    private static final Logger LOGGER = LogUtils.getLogger();

    public Unexpected_Reborned(){
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // The DeferredRegister must be attached before Forge fires registry events, so this
        // belongs in the constructor.
        ModItems.register(modEventBus);

        modEventBus.addListener(this::commonSetup);

        MinecraftForge.EVENT_BUS.register(this);

        // BuildContents fires for every creative tab, vanilla ones included, hence the tab filter
        // in addCreative.
        modEventBus.addListener(this::addCreative);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        ModItemProperties.addCustomItemProperties();
        ModItemProperties.addCustomItemProperties();
    }

    private void addCreative(CreativeModeTabEvent.BuildContents event){
        // Reference comparison against the stored tab; the matching shields then appear in the
        // order of the accept calls below.
        if (event.getTab() == ModCreativeModeTabs.UNEXPECTEDREBORNED_TAB) {
            // Passes the RegistryObject, a supplier of the item, rather than calling get() here.
            event.accept(ModItems.ANDESITE_SHIELD);
            event.accept(ModItems.BASALT_SHIELD);
            event.accept(ModItems.BLACKSTONE_SHIELD);
            event.accept(ModItems.BONE_SHIELD);
            event.accept(ModItems.COBBLESTONE_SHIELD);
            event.accept(ModItems.COPPER_SHIELD);
            event.accept(ModItems.DEEPSLATE_SHIELD);
            event.accept(ModItems.DIAMOND_SHIELD);
            event.accept(ModItems.DIORITE_SHIELD);
            event.accept(ModItems.DRIPSTONE_SHIELD);
            event.accept(ModItems.EMERALD_SHIELD);
            event.accept(ModItems.ENDSTONE_SHIELD);
            event.accept(ModItems.GOLDEN_SHIELD);
            event.accept(ModItems.GRANITE_SHIELD);
            event.accept(ModItems.IRON_SHIELD);
            event.accept(ModItems.LAPISLAZULI_SHIELD);
            event.accept(ModItems.NETHERITE_SHIELD);
            event.accept(ModItems.NETHERRACK_SHIELD);
            event.accept(ModItems.OBSIDIAN_SHIELD);
            event.accept(ModItems.QUARTZ_SHIELD);
            event.accept(ModItems.REDSANDSTONE_SHIELD);
            event.accept(ModItems.SANDSTONE_SHIELD);
        }
    }

    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
        }
    }
}
