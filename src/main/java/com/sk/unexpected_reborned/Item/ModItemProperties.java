/*
 * Gives each mod shield a model property named blocking, so item models can switch on it. The
 * property is worth 1 only when a non-null entity passes m_6117_ and its m_21211_ is that exact
 * stack, and 0 otherwise. addCustomItemProperties is called from the main class's common setup and
 * hands each shield item to makeShield. Because each entry is resolved with get(), it must run
 * after item registration.
 */
package com.sk.unexpected_reborned.Item;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ModItemProperties {
    /**
     * One makeShield call per shield, 22 in all; a shield added to ModItems but left out here
     * never gets the property.
     */
    public static void addCustomItemProperties(){
        makeShield(ModItems.ANDESITE_SHIELD.get());
        makeShield(ModItems.BASALT_SHIELD.get());
        makeShield(ModItems.BLACKSTONE_SHIELD.get());
        makeShield(ModItems.BONE_SHIELD.get());
        makeShield(ModItems.COBBLESTONE_SHIELD.get());
        makeShield(ModItems.COPPER_SHIELD.get());
        makeShield(ModItems.DEEPSLATE_SHIELD.get());
        makeShield(ModItems.DIAMOND_SHIELD.get());
        makeShield(ModItems.DIORITE_SHIELD.get());
        makeShield(ModItems.DRIPSTONE_SHIELD.get());
        makeShield(ModItems.EMERALD_SHIELD.get());
        makeShield(ModItems.ENDSTONE_SHIELD.get());
        makeShield(ModItems.GOLDEN_SHIELD.get());
        makeShield(ModItems.GRANITE_SHIELD.get());
        makeShield(ModItems.IRON_SHIELD.get());
        makeShield(ModItems.LAPISLAZULI_SHIELD.get());
        makeShield(ModItems.NETHERITE_SHIELD.get());
        makeShield(ModItems.NETHERRACK_SHIELD.get());
        makeShield(ModItems.OBSIDIAN_SHIELD.get());
        makeShield(ModItems.QUARTZ_SHIELD.get());
        makeShield(ModItems.REDSANDSTONE_SHIELD.get());
        makeShield(ModItems.SANDSTONE_SHIELD.get());
    }

    private static void makeBow(Item bow) {
        ItemProperties.register(bow, new ResourceLocation("pull"), (stack, level, entity, seed) -> {
            if (entity == null) {
                return 0.0F;
            } else {
                return entity.m_21211_() != stack ? 0.0F : (stack.m_41779_() - entity.m_21212_()) / 20.0F;
            }
        });
        ItemProperties.register(bow, new ResourceLocation("pulling"), (stack, level, entity, seed) -> {
                    return entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1.0F : 0.0F;
                });
    }

    /**
     * The lambda receives stack, level, entity and seed. A null entity short-circuits to 0 before
     * either entity method is called.
     */
    private static void makeShield(Item shield) {
        ItemProperties.register(shield, new ResourceLocation("blocking"), (stack, level, entity, seed) -> {
                    // Identity check with == on stacks, not equality, so only the stack being used
                    // counts.
                    return entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1.0F : 0.0F;
                });
    }
}
