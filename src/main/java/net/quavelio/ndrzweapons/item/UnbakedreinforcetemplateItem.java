/*
 * Adds no behaviour to Item; it only passes its Properties on.
 */
package net.quavelio.ndrzweapons.item;

import net.minecraft.world.item.Item;

public class UnbakedreinforcetemplateItem extends Item {
	public UnbakedreinforcetemplateItem(Item.Properties properties) {
		super(properties);
	}
}
