/*
 * Defines a bucket item that holds the mod's registered water fluid, stacks to one, and leaves an
 * empty bucket as its crafting remainder.
 */
package net.mcreator.welcometorobloxmod.item;

import net.mcreator.welcometorobloxmod.init.WelcomeToRobloxModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RobloxWaterItem extends BucketItem {
	public RobloxWaterItem(Item.Properties properties) {
		// The fluid is resolved through get() when the item is constructed.
		super(WelcomeToRobloxModModFluids.ROBLOX_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
