/*
 * Builds the item register for the "blood_mc" namespace with one static field per item. Each field
 * holds a RegistryObject whose supplier Forge calls once item registration fires, and whose get()
 * returns that registered instance afterwards. Most entries construct a dedicated item class.
 * Entries that wrap a block go through block(), which reads the block's RegistryObject from
 * MineNorModBlocks and makes a plain BlockItem. MineNorModTabs later reads these fields inside its
 * tab lambdas to fill the creative tabs.
 */
package minenor.init;

import minenor.item.BaxedItem;
import minenor.item.BloodArmorItem;
import minenor.item.BloodAxeItem;
import minenor.item.BloodHoeItem;
import minenor.item.BloodIngotItem;
import minenor.item.BloodItem;
import minenor.item.BloodPickaxeItem;
import minenor.item.BloodShovelItem;
import minenor.item.BloodSwordItem;
import minenor.item.BloodbloodItem;
import minenor.item.Blue_gemItem;
import minenor.item.CloverItem;
import minenor.item.CloverarArmorItem;
import minenor.item.EItem;
import minenor.item.MoneyItem;
import minenor.item.PartotItem;
import minenor.item.PartotgoodItem;
import minenor.item.RedArmorItem;
import minenor.item.RedAxeItem;
import minenor.item.RedHoeItem;
import minenor.item.RedIngotItem;
import minenor.item.RedPickaxeItem;
import minenor.item.RedShovelItem;
import minenor.item.RedSwordItem;
import minenor.item.SilverappleItem;
import minenor.item.StrongappleItem;
import minenor.item.YellowaItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineNorModItems {
	/**
	 * Must stay the first static field: Java runs static initialisers in text order, so any field
	 * above it that called register or block() would see REGISTRY still null and fail with a
	 * NullPointerException while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"blood_mc");
	/**
	 * MineNorModBlocks is read while this class initialises, so its RegistryObject fields must
	 * already be set; only the block itself is looked up later.
	 */
	public static final RegistryObject<Item> BLOOD_BLOCK = block(MineNorModBlocks.BLOOD_BLOCK);
	/**
	 * Each block() call takes its item id from the block's id path, so red_ore also exists as a
	 * feature id in MineNorModFeatures without a clash, since features and items are separate
	 * registries.
	 */
	public static final RegistryObject<Item> RED_ORE = block(MineNorModBlocks.RED_ORE);
	public static final RegistryObject<Item> RED_BLOCK = block(MineNorModBlocks.RED_BLOCK);
	/**
	 * A name passed to register becomes the path after "blood_mc:", as in blood_mc:blood_ingot. A
	 * name may appear only once in this register, because DeferredRegister rejects a second entry
	 * with the same name, and that includes names produced by block().
	 */
	public static final RegistryObject<Item> BLOOD_INGOT = REGISTRY.register("blood_ingot", () -> new BloodIngotItem());
	public static final RegistryObject<Item> RED_INGOT = REGISTRY.register("red_ingot", () -> new RedIngotItem());
	/**
	 * E is also the FOOD tab icon and is added to a vanilla tab in MineNorModTabs. Renaming "e"
	 * changes the id that saved stacks refer to.
	 */
	public static final RegistryObject<Item> E = REGISTRY.register("e", () -> new EItem());
	public static final RegistryObject<Item> BLOOD_PICKAXE = REGISTRY.register("blood_pickaxe",
			() -> new BloodPickaxeItem());
	public static final RegistryObject<Item> BLOOD_AXE = REGISTRY.register("blood_axe", () -> new BloodAxeItem());
	public static final RegistryObject<Item> BLOOD_SHOVEL = REGISTRY.register("blood_shovel",
			() -> new BloodShovelItem());
	public static final RegistryObject<Item> BLOOD_HOE = REGISTRY.register("blood_hoe", () -> new BloodHoeItem());
	public static final RegistryObject<Item> RED_PICKAXE = REGISTRY.register("red_pickaxe",
			() -> new RedPickaxeItem());
	public static final RegistryObject<Item> RED_AXE = REGISTRY.register("red_axe", () -> new RedAxeItem());
	public static final RegistryObject<Item> RED_SHOVEL = REGISTRY.register("red_shovel", () -> new RedShovelItem());
	public static final RegistryObject<Item> RED_HOE = REGISTRY.register("red_hoe", () -> new RedHoeItem());
	public static final RegistryObject<Item> BAXED = REGISTRY.register("baxed", () -> new BaxedItem());
	public static final RegistryObject<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", () -> new BloodSwordItem());
	public static final RegistryObject<Item> RED_SWORD = REGISTRY.register("red_sword", () -> new RedSwordItem());
	/**
	 * Armor sets are four separate entries, one per nested slot class, and each supplier builds a
	 * fresh instance that Forge keeps as the single registered item for that id.
	 */
	public static final RegistryObject<Item> BLOOD_ARMOR_HELMET = REGISTRY.register("blood_armor_helmet",
			() -> new BloodArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_ARMOR_CHESTPLATE = REGISTRY.register("blood_armor_chestplate",
			() -> new BloodArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_ARMOR_LEGGINGS = REGISTRY.register("blood_armor_leggings",
			() -> new BloodArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_ARMOR_BOOTS = REGISTRY.register("blood_armor_boots",
			() -> new BloodArmorItem.Boots());
	public static final RegistryObject<Item> RED_ARMOR_HELMET = REGISTRY.register("red_armor_helmet",
			() -> new RedArmorItem.Helmet());
	public static final RegistryObject<Item> RED_ARMOR_CHESTPLATE = REGISTRY.register("red_armor_chestplate",
			() -> new RedArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_ARMOR_LEGGINGS = REGISTRY.register("red_armor_leggings",
			() -> new RedArmorItem.Leggings());
	public static final RegistryObject<Item> RED_ARMOR_BOOTS = REGISTRY.register("red_armor_boots",
			() -> new RedArmorItem.Boots());
	public static final RegistryObject<Item> PARTOT = REGISTRY.register("partot", () -> new PartotItem());
	public static final RegistryObject<Item> YELLOWA = REGISTRY.register("yellowa", () -> new YellowaItem());
	public static final RegistryObject<Item> STRONGAPPLE = REGISTRY.register("strongapple", () -> new StrongappleItem());
	public static final RegistryObject<Item> CLOVER = REGISTRY.register("clover", () -> new CloverItem());
	public static final RegistryObject<Item> CLOVERAR_ARMOR_HELMET = REGISTRY.register("cloverar_armor_helmet",
			() -> new CloverarArmorItem.Helmet());
	public static final RegistryObject<Item> CLOVERAR_ARMOR_CHESTPLATE = REGISTRY.register("cloverar_armor_chestplate",
			() -> new CloverarArmorItem.Chestplate());
	public static final RegistryObject<Item> CLOVERAR_ARMOR_LEGGINGS = REGISTRY.register("cloverar_armor_leggings",
			() -> new CloverarArmorItem.Leggings());
	public static final RegistryObject<Item> CLOVERAR_ARMOR_BOOTS = REGISTRY.register("cloverar_armor_boots",
			() -> new CloverarArmorItem.Boots());
	public static final RegistryObject<Item> PARTOTGOOD = REGISTRY.register("partotgood", () -> new PartotgoodItem());
	public static final RegistryObject<Item> SILVERAPPLE = REGISTRY.register("silverapple", () -> new SilverappleItem());
	public static final RegistryObject<Item> BLUE_GEM_ORE = block(MineNorModBlocks.BLUE_GEM_ORE);
	public static final RegistryObject<Item> BLUE_GEM_BLOCK = block(MineNorModBlocks.BLUE_GEM_BLOCK);
	public static final RegistryObject<Item> BLUE_GEM = REGISTRY.register("blue_gem", () -> new Blue_gemItem());
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	/**
	 * A new field here shows in no creative tab until a matching add call is put in
	 * MineNorModTabs; registering alone does not place an item in any tab.
	 */
	public static final RegistryObject<Item> BLOODBLOOD = REGISTRY.register("bloodblood", () -> new BloodbloodItem());

	// Registers a plain BlockItem under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only the path of the block's id is reused, and the namespace always becomes this
		// register's, so block id blood_mc:blue_gem_ore yields item blood_mc:blue_gem_ore.
		// block.get() sits inside the supplier because the Block exists only after block
		// registration, which Forge runs before items; calling it directly here would throw while
		// the class initialises.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
