/*
 * Declares every shield item through a Forge DeferredRegister tied to the item registry and
 * MOD_ID. Each static field is a RegistryObject whose supplier runs only when Forge fires item
 * registration on the mod bus, and the mod constructor arranges that by calling
 * register(IEventBus) first. Only after that do get() calls from ModItemProperties,
 * ModCreativeModeTabs and the main class return an item. Every supplier builds its own shield
 * class and passes a fresh Item.Properties through m_41503_ with a per-material number, from 200
 * for bone and golden up to 900 for obsidian.
 */
package com.sk.unexpected_reborned.Item;

import com.sk.unexpected_reborned.Unexpected_Reborned;
import com.sk.unexpected_reborned.Item.Custom.Shields.AndesiteShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.BasaltShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.BlackstoneShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.BoneShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.CobblestoneShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.CopperShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.DeepslateShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.DiamondShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.DioriteShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.DripstoneShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.EmeraldShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.EndStoneShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.GoldenShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.GraniteShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.IronShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.LapisLazuliShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.NetheriteShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.NetherrackShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.ObsidianShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.QuartzShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.RedSandstoneShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.SandstoneShieldItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Paths registered below are namespaced by MOD_ID, so shield_bone becomes
     * unexpected_reborned:shield_bone; paths must not repeat within one register.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, Unexpected_Reborned.MOD_ID);

        /**
         * Suppliers, not instances: the item and its Properties are built during the registry
         * event rather than when this class loads, which Forge expects of registry entries.
         */
        public static final RegistryObject<Item> ANDESITE_SHIELD = ITEMS.register("shield_andesite",
                () -> new AndesiteShieldItem(new Item.Properties().m_41503_(400)));

        public static final RegistryObject<Item> BASALT_SHIELD = ITEMS.register("shield_basalt",
                () -> new BasaltShieldItem(new Item.Properties().m_41503_(500)));

        public static final RegistryObject<Item> BLACKSTONE_SHIELD = ITEMS.register("shield_blackstone",
                () -> new BlackstoneShieldItem(new Item.Properties().m_41503_(450)));

        /**
         * 200 here is the lowest value in the list, shared with the golden shield.
         */
        public static final RegistryObject<Item> BONE_SHIELD = ITEMS.register("shield_bone",
                () -> new BoneShieldItem(new Item.Properties().m_41503_(200)));

        public static final RegistryObject<Item> COBBLESTONE_SHIELD = ITEMS.register("shield_cobblestone",
                () -> new CobblestoneShieldItem(new Item.Properties().m_41503_(350)));

        public static final RegistryObject<Item> COPPER_SHIELD = ITEMS.register("shield_copper",
                () -> new CopperShieldItem(new Item.Properties().m_41503_(250)));

        public static final RegistryObject<Item> DEEPSLATE_SHIELD = ITEMS.register("shield_deepslate",
                () -> new DeepslateShieldItem(new Item.Properties().m_41503_(600)));

        /**
         * 800, tied with netherite and second only to obsidian's 900.
         */
        public static final RegistryObject<Item> DIAMOND_SHIELD = ITEMS.register("shield_diamond",
                () -> new DiamondShieldItem(new Item.Properties().m_41503_(800)));

        public static final RegistryObject<Item> DIORITE_SHIELD = ITEMS.register("shield_diorite",
                () -> new DioriteShieldItem(new Item.Properties().m_41503_(400)));

        public static final RegistryObject<Item> DRIPSTONE_SHIELD = ITEMS.register("shield_dripstone",
                () -> new DripstoneShieldItem(new Item.Properties().m_41503_(450)));

        public static final RegistryObject<Item> EMERALD_SHIELD = ITEMS.register("shield_emerald",
                () -> new EmeraldShieldItem(new Item.Properties().m_41503_(750)));

        /**
         * Field and path spell endstone while the class is EndStoneShieldItem. Other code reaches
         * the item only through this field, so changing the path changes the registry id but not
         * those references.
         */
        public static final RegistryObject<Item> ENDSTONE_SHIELD = ITEMS.register("shield_endstone",
                () -> new EndStoneShieldItem(new Item.Properties().m_41503_(600)));

        public static final RegistryObject<Item> GOLDEN_SHIELD = ITEMS.register("shield_golden",
                () -> new GoldenShieldItem(new Item.Properties().m_41503_(200)));

        public static final RegistryObject<Item> GRANITE_SHIELD = ITEMS.register("shield_granite",
                () -> new GraniteShieldItem(new Item.Properties().m_41503_(400)));

        public static final RegistryObject<Item> IRON_SHIELD = ITEMS.register("shield_iron",
                () -> new IronShieldItem(new Item.Properties().m_41503_(500)));

        /**
         * The registry id comes from the path shield_lapislazuli, independent of the field name
         * and the LapisLazuliShieldItem class name.
         */
        public static final RegistryObject<Item> LAPISLAZULI_SHIELD = ITEMS.register("shield_lapislazuli",
                () -> new LapisLazuliShieldItem(new Item.Properties().m_41503_(350)));

        public static final RegistryObject<Item> NETHERITE_SHIELD = ITEMS.register("shield_netherite",
                () -> new NetheriteShieldItem(new Item.Properties().m_41503_(800)));

        public static final RegistryObject<Item> NETHERRACK_SHIELD = ITEMS.register("shield_netherrack",
                () -> new NetherrackShieldItem(new Item.Properties().m_41503_(250)));

        /**
         * 900, the highest value here. This item also supplies the stack for the tab builder in
         * ModCreativeModeTabs, so removing it breaks that class.
         */
        public static final RegistryObject<Item> OBSIDIAN_SHIELD = ITEMS.register("shield_obsidian",
                () -> new ObsidianShieldItem(new Item.Properties().m_41503_(900)));

        /**
         * 600, matching deepslate and end stone.
         */
        public static final RegistryObject<Item> QUARTZ_SHIELD = ITEMS.register("shield_quartz",
                () -> new QuartzShieldItem(new Item.Properties().m_41503_(600)));

        public static final RegistryObject<Item> REDSANDSTONE_SHIELD = ITEMS.register("shield_redsandstone",
                () -> new RedSandstoneShieldItem(new Item.Properties().m_41503_(450)));

        public static final RegistryObject<Item> SANDSTONE_SHIELD = ITEMS.register("shield_sandstone",
                () -> new SandstoneShieldItem(new Item.Properties().m_41503_(400)));

        /**
         * Must receive the mod event bus and run before registration fires; otherwise no supplier
         * runs and get() on these fields fails.
         */
        public static void register(IEventBus eventBus) {
            ITEMS.register(eventBus);
        }

}
