/*
 * Holds the mod's five blocks in one deferred register for the blood_mc namespace; each field is a
 * handle whose Block is only built when the register runs during block registration.
 */
package minenor.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineNorModBlocks {
	/**
	 * Must stay above the block fields: static fields initialise in text order, so block() would
	 * otherwise call register on a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"blood_mc");
	public static final RegistryObject<Block> BLOOD_BLOCK = block("blood_block");
	public static final RegistryObject<Block> RED_ORE = block("red_ore");
	public static final RegistryObject<Block> RED_BLOCK = block("red_block");
	public static final RegistryObject<Block> BLUE_GEM_ORE = block("blue_gem_ore");
	public static final RegistryObject<Block> BLUE_GEM_BLOCK = block("blue_gem_block");

	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
