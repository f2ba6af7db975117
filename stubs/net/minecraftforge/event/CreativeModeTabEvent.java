// Stand-in for Forge: the mod bus events that create creative tabs and fill them.
package net.minecraftforge.event;

import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
    public static class Register extends CreativeModeTabEvent {
        private final Map<ResourceLocation, CreativeModeTab> tabs;

        /** New tabs are put in the host's tabs. */
        public Register(Map<ResourceLocation, CreativeModeTab> tabs) {
            this.tabs = tabs;
        }

        public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
            CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
            configurator.accept(builder);
            CreativeModeTab tab = builder.build();
            tabs.put(name, tab);
            return tab;
        }
    }

    /** Fired once for each tab while the tabs are filled. */
    public static class BuildContents extends CreativeModeTabEvent {
        private final CreativeModeTab tab;

        public BuildContents(CreativeModeTab tab) {
            this.tab = tab;
        }

        public CreativeModeTab getTab() {
            return tab;
        }

        public void accept(Supplier<? extends ItemLike> item) {
            tab.getItems().add(new ItemStack(item.get()));
        }
    }
}
