/*
 * Defines a full solid block with gravel sounds, hardness 1 and explosion resistance 10, through
 * which no light passes.
 */
package net.mcreator.welcometorobloxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RobloxGrassBlockBlock extends Block {
	public RobloxGrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light-blocking value, so light stops completely at this block.
		return 15;
	}
}
