/*
 * Defines a full cube with nether-brick sounds, hardness 1 and explosion resistance 10, unlike the
 * stair-shaped roof block.
 */
package net.mcreator.welcometorobloxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RobloxHouserooofBlock extends Block {
	public RobloxHouserooofBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means the cube fully stops light, whereas the stair roof lets it through.
		return 15;
	}
}
