/*
 * Defines a rare, fire-resistant item that stacks to 64 and counts as the correct tool for drops
 * on every block.
 */
package net.mcreator.welcometorobloxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class FireballItem extends Item {
	public FireballItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64).fireResistant());
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		// Returning true for any block state means no tool-gated drop is withheld.
		return true;
	}
}
