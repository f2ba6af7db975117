// Stand-in for the game client's start, with Forge's part of loading a mod; then it prints what a
// player would see of the mod.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
    public static void main(String[] args) throws Exception {
        Map<ResourceLocation, CreativeModeTab> tabs;
        try {
            tabs = load();
        } catch (IllegalStateException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            return;
        }
        List<String> blocking = new ArrayList<>();
        System.out.println("Items:");
        for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
            Item item = ForgeRegistries.ITEMS.getValue(key);
            if (!key.namespace().equals("minecraft")) {
                System.out.printf("  %s \"%s\" max damage %d%n", key, name(item), item.getMaxDamage(new ItemStack(item)));
                if (ItemProperties.getProperty(item, new ResourceLocation("blocking")) != null) {
                    blocking.add(key.path());
                }
            }
        }
        System.out.println("Creative tabs:");
        tabs.forEach((id, tab) -> {
            System.out.printf("  %s \"%s\" icon %s%n", id, tab.getTitle().getString(), ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
            tab.getItems().forEach(stack -> System.out.println("    " + name(stack.m_41720_())));
        });
        System.out.println("Items with the \"blocking\" property: " + String.join(", ", blocking));
    }

    /**
     * Loads the mod that META-INF/mods.toml names as Forge does on the client, and returns the
     * creative tabs with their contents.
     */
    public static Map<ResourceLocation, CreativeModeTab> load() throws Exception {
        URL modsToml = Main.class.getResource("/META-INF/mods.toml");
        List<Config> mods = new TomlParser().parse(modsToml).get("mods");
        String modId = mods.get(0).get("modId");
        IEventBus modBus = new EventBus();
        Class<?> modClass = null;
        Path root = Path.of(modsToml.toURI()).getParent().getParent();
        List<Path> classFiles;
        try (Stream<Path> files = Files.walk(root)) {
            classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
        }
        for (Path file : classFiles) {
            String className = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
            Class<?> type = Class.forName(className, false, Main.class.getClassLoader());
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                modClass = type;
            }
            // Subscriber classes are registered on their bus here, during the scan and before the
            // mod is constructed, whereas Forge injects them after construction, so on this stub's
            // in-order bus their listeners run before any the constructor adds.
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId) && List.of(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("mods.toml names the mod " + modId + ", but no @Mod class carries that id");
        }
        FMLJavaModLoadingContext.begin(modBus);
        modClass.getConstructor().newInstance();

        Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
        tabs.put(new ResourceLocation("building_blocks"), new CreativeModeTab.Builder()
                .m_257737_(() -> new ItemStack(Items.f_41913_)).m_257941_(Component.m_237113_("Building Blocks")).build());
        // Forge fires one RegisterEvent for each registry; here only the item registry gets one.
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modBus.post(new CreativeModeTabEvent.Register(tabs));
        // Forge dispatches these setup events to parallel workers; here they are posted one after
        // another on the calling thread.
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        tabs.values().forEach(tab -> modBus.post(new CreativeModeTabEvent.BuildContents(tab)));
        try (Reader lang = new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
            Component.LANGUAGE.putAll(new Gson().fromJson(lang, Map.class));
        }
        return tabs;
    }

    /** The item's name as the game shows it, from its registry name. */
    private static String name(Item item) {
        ResourceLocation key = ForgeRegistries.ITEMS.getKey(item);
        return Component.m_237115_("item." + key.namespace() + "." + key.path()).getString();
    }
}
