/*
 * Defines a full solid block with wood sounds, hardness 1 and explosion resistance 10, that stops
 * all light.
 */
package net.mcreator.welcometorobloxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RobloxHouseFloorBlock extends Block {
	public RobloxHouseFloorBlock(BlockBehaviour.Properties properties) {
		// The properties object arrives from the block registry; this constructor only adds sound
		// and strength to it.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
