// Stand-in for Minecraft's class.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String name = classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
		}
		Registry<CreativeModeTab> tabs = new Registry<>(Registries.f_279569_);
		// Seeds only the spawn_eggs tab, with no title, icon or contents.
		tabs.entries.put(CreativeModeTabs.f_256731_.location(), CreativeModeTab.builder().m_257652_());
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		for (Registry<?> registry : List.of(new Registry<>(ForgeRegistries.BLOCKS), new Registry<>(ForgeRegistries.ITEMS),
				new Registry<>(ForgeRegistries.FEATURES), tabs)) {
			modBus.post(registry);
			registry.entries.forEach((id, value) -> {
				ids.put(value, id);
				System.out.println(registry.key.location() + " " + id + " " + value.getClass().getName());
			});
		}
		for (Map.Entry<ResourceLocation, Object> entry : tabs.entries.entrySet()) {
			CreativeModeTab tab = (CreativeModeTab) entry.getValue();
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(
					ResourceKey.create(Registries.f_279569_, entry.getKey()));
			tab.contents.accept(null, contents);
			modBus.post(contents);
			System.out.println("tab " + entry.getKey() + " title=" + tab.title + " icon="
					+ (tab.icon == null ? null : ids.get(tab.icon.get().item)) + " search=" + tab.searchBar + " entries="
					+ contents.entries.stream().map(ids::get).toList());
		}
	}
}
