// Stand-in for Minecraft: a tab of the creative inventory.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private final List<ItemStack> items = new ArrayList<>();
    private Supplier<ItemStack> icon;
    private Component title;

    public Component getTitle() {
        return title;
    }

    public ItemStack getIconItem() {
        // Calls the supplier on every read; Minecraft builds the icon once and keeps it.
        return icon.get();
    }

    /** What the tab shows, in order. */
    public List<ItemStack> getItems() {
        return items;
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        /** Sets the icon, read when it is first shown. */
        public Builder m_257737_(Supplier<ItemStack> icon) {
            tab.icon = icon;
            return this;
        }

        /** Sets the title. */
        public Builder m_257941_(Component title) {
            tab.title = title;
            return this;
        }

        public CreativeModeTab build() {
            return tab;
        }
    }
}
