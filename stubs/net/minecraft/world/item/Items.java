// Stand-in for Minecraft: the vanilla items that the shields are repaired with, each registered
// under its own name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_41913_ = register("iron_block");
    public static final Item f_41958_ = register("granite");
    public static final Item f_41854_ = register("lapis_block");
    public static final Item f_42791_ = register("netherite_block");
    public static final Item f_42048_ = register("netherrack");
    public static final Item f_41999_ = register("obsidian");
    public static final Item f_42157_ = register("quartz_block");
    public static final Item f_42252_ = register("red_sandstone");
    public static final Item f_41856_ = register("sandstone");
    public static final Item f_42170_ = register("andesite");
    public static final Item f_42051_ = register("basalt");
    public static final Item f_42755_ = register("blackstone");
    public static final Item f_42262_ = register("bone_block");
    public static final Item f_42594_ = register("cobblestone");
    public static final Item f_151000_ = register("copper_block");
    public static final Item f_151034_ = register("deepslate");
    public static final Item f_41959_ = register("diamond_block");
    public static final Item f_42064_ = register("diorite");
    public static final Item f_151054_ = register("dripstone_block");
    public static final Item f_42110_ = register("emerald_block");
    public static final Item f_42102_ = register("end_stone");
    public static final Item f_41912_ = register("gold_block");

    private static Item register(String name) {
        // In Minecraft these are block items bound to their blocks; here each is a plain Item with
        // default properties and no block.
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
        return item;
    }
}
