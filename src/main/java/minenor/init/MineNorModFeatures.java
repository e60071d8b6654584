/*
 * Declares two ore features in a deferred feature register under the "blood_mc" namespace, giving
 * the ids blood_mc:red_ore and blood_mc:blue_gem_ore. Each constructor reference runs only when
 * Forge fires feature registration, not when this class loads.
 */
package minenor.init;

import minenor.world.features.ores.Blue_gemOreFeature;
import minenor.world.features.ores.RedOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MineNorModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"blood_mc");
	public static final RegistryObject<Feature<?>> RED_ORE = REGISTRY.register("red_ore", RedOreFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_GEM_ORE = REGISTRY.register("blue_gem_ore",
			Blue_gemOreFeature::new);
}
