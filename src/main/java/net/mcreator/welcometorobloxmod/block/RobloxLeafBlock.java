/*
 * Defines a solid block with azalea-leaf sounds, hardness 1 and explosion resistance 10 that still
 * stops all light.
 */
package net.mcreator.welcometorobloxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RobloxLeafBlock extends Block {
	public RobloxLeafBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AZALEA_LEAVES).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes these leaves opaque to light, not filtering it as see-through foliage
		// would.
		return 15;
	}
}
