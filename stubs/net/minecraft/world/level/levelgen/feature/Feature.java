// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
