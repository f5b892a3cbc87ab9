/*
 * Registers the mod's items: a block item for eight of the blocks, three standalone items and
 * three spawn eggs. block() reuses each block's own registry path, and register() passes a fresh
 * Item.Properties to the item factory. The creative tabs reach blocks through asItem(), which
 * depends on these block items being registered.
 */
package net.mcreator.welcometorobloxmod.init;

import java.util.function.Function;

import net.mcreator.welcometorobloxmod.item.FireballItem;
import net.mcreator.welcometorobloxmod.item.RobloixaItem;
import net.mcreator.welcometorobloxmod.item.RobloxWaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WelcomeToRobloxModModItems {
	/**
	 * Declared before every other field for the same reason as the block registry: the later
	 * fields call it during static initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("welcome_to_roblox_mod");
	public static final DeferredItem<Item> ROBLOX_LOG = block(WelcomeToRobloxModModBlocks.ROBLOX_LOG);
	public static final DeferredItem<Item> ROBLOX_LEAF = block(WelcomeToRobloxModModBlocks.ROBLOX_LEAF);
	public static final DeferredItem<Item> ROBLOX_GRASS_BLOCK = block(WelcomeToRobloxModModBlocks.ROBLOX_GRASS_BLOCK);
	public static final DeferredItem<Item> ROBLOX_DIRT_BLOCK = block(WelcomeToRobloxModModBlocks.ROBLOX_DIRT_BLOCK);
	public static final DeferredItem<Item> ROBLOX_HOUSE_BRICK = block(WelcomeToRobloxModModBlocks.ROBLOX_HOUSE_BRICK);
	public static final DeferredItem<Item> ROBLOX_HOUSE_ROOF = block(WelcomeToRobloxModModBlocks.ROBLOX_HOUSE_ROOF);
	public static final DeferredItem<Item> ROBLOX_HOUSEROOOF = block(WelcomeToRobloxModModBlocks.ROBLOX_HOUSEROOOF);
	public static final DeferredItem<Item> ROBLOX_HOUSE_FLOOR = block(WelcomeToRobloxModModBlocks.ROBLOX_HOUSE_FLOOR);
	public static final DeferredItem<Item> ROBLOIXA = register("robloixa", RobloixaItem::new);
	public static final DeferredItem<Item> ROBLOX_WATER_BUCKET = register("roblox_water_bucket", RobloxWaterItem::new);
	public static final DeferredItem<Item> FIREBALL = register("fireball", FireballItem::new);
	/**
	 * The entity type is fetched inside the lambda, so NOOB.get() runs only when the item is built
	 * during registration, not when this class loads.
	 */
	public static final DeferredItem<Item> NOOB_SPAWN_EGG = register("noob_spawn_egg", properties -> new SpawnEggItem(WelcomeToRobloxModModEntities.NOOB.get(), properties));
	public static final DeferredItem<Item> BACON_HAIR_SPAWN_EGG = register("bacon_hair_spawn_egg", properties -> new SpawnEggItem(WelcomeToRobloxModModEntities.BACON_HAIR.get(), properties));
	public static final DeferredItem<Item> BUILDERMAN_SPAWN_EGG = register("builderman_spawn_egg", properties -> new SpawnEggItem(WelcomeToRobloxModModEntities.BUILDERMAN.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The item id is the block's path, so the roblox_log block yields the
	 * welcome_to_roblox_mod:roblox_log item; block.get() is likewise deferred until the item is
	 * constructed.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
