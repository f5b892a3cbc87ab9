/*
 * Registers two creative-mode tabs and sets which items each shows and in what order. Titles come
 * from translation keys, icons from registered items, and the contents lambdas run only when a
 * tab's display list is built, so each get() inside them reads an already-registered entry.
 */
package net.mcreator.welcometorobloxmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WelcomeToRobloxModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "welcome_to_roblox_mod");

	/**
	 * The icon is a supplier, so the bucket item is looked up when the tab needs it, after items
	 * exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ROBLOXIA_NATURAL = REGISTRY.register("robloxia_natural", () -> CreativeModeTab.builder().title(Component.translatable("item_group.welcome_to_roblox_mod.robloxia_natural")).icon(() -> new ItemStack(WelcomeToRobloxModModItems.ROBLOX_WATER_BUCKET.get()))

			.displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which returns the BlockItem registered for
				// them in the items class; a block without one would give air instead.
				tabData.accept(WelcomeToRobloxModModBlocks.ROBLOX_LEAF.get().asItem());
				tabData.accept(WelcomeToRobloxModModBlocks.ROBLOX_LOG.get().asItem());
				tabData.accept(WelcomeToRobloxModModBlocks.ROBLOX_GRASS_BLOCK.get().asItem());
				tabData.accept(WelcomeToRobloxModModBlocks.ROBLOX_DIRT_BLOCK.get().asItem());
				tabData.accept(WelcomeToRobloxModModItems.ROBLOX_WATER_BUCKET.get());
				tabData.accept(WelcomeToRobloxModModItems.FIREBALL.get());
				tabData.accept(WelcomeToRobloxModModItems.ROBLOIXA.get());

			})

			.build());

	/**
	 * withTabsBefore puts this tab after the natural tab in the creative menu; it needs that tab's
	 * id, read inside the supplier once ROBLOXIA_NATURAL is assigned.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ROBLOXIA_BUILDING_BLOCKS = REGISTRY.register("robloxia_building_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.welcome_to_roblox_mod.robloxia_building_blocks")).icon(() -> new ItemStack(WelcomeToRobloxModModBlocks.ROBLOX_HOUSE_BRICK.get()))

			.displayItems((parameters, tabData) -> {
				tabData.accept(WelcomeToRobloxModModBlocks.ROBLOX_HOUSE_BRICK.get().asItem());
				tabData.accept(WelcomeToRobloxModModBlocks.ROBLOX_HOUSE_ROOF.get().asItem());
				tabData.accept(WelcomeToRobloxModModBlocks.ROBLOX_HOUSEROOOF.get().asItem());
				tabData.accept(WelcomeToRobloxModModBlocks.ROBLOX_HOUSE_FLOOR.get().asItem());

			}).withTabsBefore(ROBLOXIA_NATURAL.getId())

			.build());
}
