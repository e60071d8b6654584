/*
 * An OreFeature given OreConfiguration.f_67837_ as its codec; it overrides nothing, so placement
 * is OreFeature's.
 */
package minenor.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Blue_gemOreFeature extends OreFeature {
	public Blue_gemOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
