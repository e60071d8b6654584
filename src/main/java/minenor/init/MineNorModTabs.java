/*
 * Registers five custom creative tabs under "blood_mc" and adds two items to one vanilla tab. Each
 * tab is built inside a deferred supplier, and its icon and contents are further lambdas that run
 * when the game builds tab contents, so their get() calls on MineNorModItems and MineNorModBlocks
 * entries happen after those are registered. Within each contents lambda the add calls run top to
 * bottom, and that is the order shown in the tab. The class listens on the mod event bus, where
 * the vanilla tab event handled at the end is posted.
 */
package minenor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineNorModTabs {
	/**
	 * The element type CreativeModeTab matches the registry key passed first; tab ids become
	 * blood_mc:food, blood_mc:bitems and so on, one per name given to register below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"blood_mc");
	/**
	 * Icon and contents are lambdas, so MineNorModItems entries are fetched via get() only after
	 * items are registered, not while this register is filled.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD = REGISTRY.register("food", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.blood_mc.food")).m_257737_(() -> new ItemStack((ItemLike) MineNorModItems.E.get()))
			.m_257501_((parameters, tabData) -> {
				// Vanilla's tab builder throws if the same item is added twice to one tab, so each
				// item may appear at most once per list.
				tabData.m_246326_((ItemLike) MineNorModItems.YELLOWA.get());
				tabData.m_246326_((ItemLike) MineNorModItems.STRONGAPPLE.get());
				tabData.m_246326_((ItemLike) MineNorModItems.SILVERAPPLE.get());
				tabData.m_246326_((ItemLike) MineNorModItems.BLOOD.get());
				tabData.m_246326_((ItemLike) MineNorModItems.BLOODBLOOD.get());
			}).withSearchBar().m_257652_());
	/**
	 * BITEMS lists 16 entries: three blocks, two ingots, eight tools from two sets, two swords and
	 * MONEY, with the blood ingot also serving as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> BITEMS = REGISTRY.register("bitems", () -> CreativeModeTab
			.builder().m_257941_(Component.m_237115_("item_group.blood_mc.bitems"))
			.m_257737_(() -> new ItemStack((ItemLike) MineNorModItems.BLOOD_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Blocks are reached through MineNorModBlocks and m_5456_() instead of the
				// matching MineNorModItems fields; changing one list does not change the other.
				tabData.m_246326_(MineNorModBlocks.BLOOD_BLOCK.get().m_5456_());
				tabData.m_246326_(MineNorModBlocks.RED_ORE.get().m_5456_());
				tabData.m_246326_(MineNorModBlocks.RED_BLOCK.get().m_5456_());
				tabData.m_246326_((ItemLike) MineNorModItems.BLOOD_INGOT.get());
				tabData.m_246326_((ItemLike) MineNorModItems.RED_INGOT.get());
				tabData.m_246326_((ItemLike) MineNorModItems.BLOOD_PICKAXE.get());
				tabData.m_246326_((ItemLike) MineNorModItems.BLOOD_AXE.get());
				tabData.m_246326_((ItemLike) MineNorModItems.BLOOD_SHOVEL.get());
				tabData.m_246326_((ItemLike) MineNorModItems.BLOOD_HOE.get());
				tabData.m_246326_((ItemLike) MineNorModItems.RED_PICKAXE.get());
				tabData.m_246326_((ItemLike) MineNorModItems.RED_AXE.get());
				tabData.m_246326_((ItemLike) MineNorModItems.RED_SHOVEL.get());
				tabData.m_246326_((ItemLike) MineNorModItems.RED_HOE.get());
				tabData.m_246326_((ItemLike) MineNorModItems.BLOOD_SWORD.get());
				tabData.m_246326_((ItemLike) MineNorModItems.RED_SWORD.get());
				tabData.m_246326_((ItemLike) MineNorModItems.MONEY.get());
			}).m_257652_());
	/**
	 * The icon item PARTOT is also the first entry, so the tab shows the same item it is marked
	 * with.
	 */
	public static final RegistryObject<CreativeModeTab> GLITCHTOTEM = REGISTRY.register("glitchtotem", () -> CreativeModeTab
			.builder().m_257941_(Component.m_237115_("item_group.blood_mc.glitchtotem"))
			.m_257737_(() -> new ItemStack((ItemLike) MineNorModItems.PARTOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) MineNorModItems.PARTOT.get());
				tabData.m_246326_((ItemLike) MineNorModItems.PARTOTGOOD.get());
			}).m_257652_());
	/**
	 * ARMORS and FOOD are the only tabs given withSearchBar(); the twelve armor pieces go in as
	 * three four-piece sets, each ordered helmet, chestplate, leggings, boots.
	 */
	public static final RegistryObject<CreativeModeTab> ARMORS = REGISTRY.register("armors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blood_mc.armors"))
					.m_257737_(() -> new ItemStack((ItemLike) MineNorModItems.RED_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) MineNorModItems.BLOOD_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) MineNorModItems.BLOOD_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) MineNorModItems.BLOOD_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) MineNorModItems.BLOOD_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) MineNorModItems.RED_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) MineNorModItems.RED_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) MineNorModItems.RED_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) MineNorModItems.RED_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) MineNorModItems.CLOVERAR_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) MineNorModItems.CLOVERAR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) MineNorModItems.CLOVERAR_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) MineNorModItems.CLOVERAR_ARMOR_BOOTS.get());
					}).withSearchBar().m_257652_());
	/**
	 * BAXED is listed here rather than with the other tools in BITEMS, ahead of the two blue gem
	 * blocks and the gem itself.
	 */
	public static final RegistryObject<CreativeModeTab> BLUEGEM = REGISTRY.register("bluegem",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blood_mc.bluegem"))
					.m_257737_(() -> new ItemStack((ItemLike) MineNorModItems.BLUE_GEM.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) MineNorModItems.BAXED.get());
						tabData.m_246326_(MineNorModBlocks.BLUE_GEM_ORE.get().m_5456_());
						tabData.m_246326_(MineNorModBlocks.BLUE_GEM_BLOCK.get().m_5456_());
						tabData.m_246326_((ItemLike) MineNorModItems.BLUE_GEM.get());
					}).m_257652_());
	/**
	 * Runs once for every creative tab being built, vanilla and custom. The key check lets only
	 * one vanilla tab through, so E and CLOVER, which none of the five tabs above lists, are added
	 * there and nowhere else. Comparing with == works because ResourceKey instances are interned,
	 * so equal keys are the same object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) MineNorModItems.E.get());
			tabData.m_246326_((ItemLike) MineNorModItems.CLOVER.get());
		}
	}
}
