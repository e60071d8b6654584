/*
 * Marks the mod with id blood_mc; its constructor gets the mod event bus and attaches the block,
 * item, tab and feature deferred registers to it, so their entries are created during
 * registration.
 */
package minenor;

import minenor.init.MineNorModBlocks;
import minenor.init.MineNorModFeatures;
import minenor.init.MineNorModItems;
import minenor.init.MineNorModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blood_mc")
public class MineNorMod {
	public MineNorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MineNorModBlocks.REGISTRY.register(bus);
		MineNorModItems.REGISTRY.register(bus);
		MineNorModTabs.REGISTRY.register(bus);
		MineNorModFeatures.REGISTRY.register(bus);
	}
}
