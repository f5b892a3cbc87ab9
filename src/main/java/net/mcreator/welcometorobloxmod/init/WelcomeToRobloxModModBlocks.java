/*
 * Registers the mod's custom blocks under the welcome_to_roblox_mod namespace. Each static field
 * calls register while the class loads, which queues a block factory in REGISTRY; the block itself
 * is only built when the registry fires, and the returned DeferredBlock is the handle other
 * classes use, with get() valid only after that. The item registry and the creative tabs reach
 * blocks through these fields.
 */
package net.mcreator.welcometorobloxmod.init;

import java.util.function.Function;

import net.mcreator.welcometorobloxmod.block.RobloixaPortalBlock;
import net.mcreator.welcometorobloxmod.block.RobloxDirtBlockBlock;
import net.mcreator.welcometorobloxmod.block.RobloxGrassBlockBlock;
import net.mcreator.welcometorobloxmod.block.RobloxHouseBrickBlock;
import net.mcreator.welcometorobloxmod.block.RobloxHouseFloorBlock;
import net.mcreator.welcometorobloxmod.block.RobloxHouseRoofBlock;
import net.mcreator.welcometorobloxmod.block.RobloxHouserooofBlock;
import net.mcreator.welcometorobloxmod.block.RobloxLeafBlock;
import net.mcreator.welcometorobloxmod.block.RobloxLogBlock;
import net.mcreator.welcometorobloxmod.block.RobloxWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WelcomeToRobloxModModBlocks {
	/**
	 * Must stay above the fields below: static initialisers run in source order, so a field placed
	 * before it would call register while REGISTRY is still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("welcome_to_roblox_mod");
	public static final DeferredBlock<Block> ROBLOX_LOG = register("roblox_log", RobloxLogBlock::new);
	public static final DeferredBlock<Block> ROBLOX_LEAF = register("roblox_leaf", RobloxLeafBlock::new);
	public static final DeferredBlock<Block> ROBLOX_GRASS_BLOCK = register("roblox_grass_block", RobloxGrassBlockBlock::new);
	public static final DeferredBlock<Block> ROBLOX_DIRT_BLOCK = register("roblox_dirt_block", RobloxDirtBlockBlock::new);
	public static final DeferredBlock<Block> ROBLOX_HOUSE_BRICK = register("roblox_house_brick", RobloxHouseBrickBlock::new);
	public static final DeferredBlock<Block> ROBLOX_HOUSE_ROOF = register("roblox_house_roof", RobloxHouseRoofBlock::new);
	public static final DeferredBlock<Block> ROBLOX_HOUSEROOOF = register("roblox_houserooof", RobloxHouserooofBlock::new);
	public static final DeferredBlock<Block> ROBLOX_HOUSE_FLOOR = register("roblox_house_floor", RobloxHouseFloorBlock::new);
	public static final DeferredBlock<Block> ROBLOIXA_PORTAL = register("robloixa_portal", RobloixaPortalBlock::new);
	public static final DeferredBlock<Block> ROBLOX_WATER = register("roblox_water", RobloxWaterBlock::new);

	/**
	 * Hands each factory a new default Properties.of(), which the block constructors then extend
	 * with their own sound and strength. The name becomes the registry path, so "roblox_log" ends
	 * up as welcome_to_roblox_mod:roblox_log.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
