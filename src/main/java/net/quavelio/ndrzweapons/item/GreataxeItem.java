/*
 * Adds no behaviour to Item; it only passes its Properties on.
 */
package net.quavelio.ndrzweapons.item;

import net.minecraft.world.item.Item;

public class GreataxeItem extends Item {
	public GreataxeItem(Item.Properties properties) {
		super(properties);
	}
}
