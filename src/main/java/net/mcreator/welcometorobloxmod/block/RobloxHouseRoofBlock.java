/*
 * Defines a stair-shaped block with nether-brick sounds and hardness 1 that lets light through and
 * keeps explosion resistance at 10.
 */
package net.mcreator.welcometorobloxmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RobloxHouseRoofBlock extends StairBlock {
	public RobloxHouseRoofBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base state that the StairBlock constructor requires.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHER_BRICKS).strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 10 given to strength, so the value does not depend on the air base
		// state.
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 means the stair blocks no light, unlike the mod's full blocks, which return 15.
		return 0;
	}
}
