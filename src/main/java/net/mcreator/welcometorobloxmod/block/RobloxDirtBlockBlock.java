/*
 * Defines a plain solid block that sounds like gravel when stepped on or broken and fully blocks
 * light passing through it.
 */
package net.mcreator.welcometorobloxmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RobloxDirtBlockBlock extends Block {
	public RobloxDirtBlockBlock(BlockBehaviour.Properties properties) {
		// strength sets hardness 1 and explosion resistance 10 on the properties handed in by the
		// block registry.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
