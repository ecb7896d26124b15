/*
 * Item with no behaviour of its own, plus ModelProperty, a range-select model property whose value
 * is GreatswordModelProcedure's result for the holding entity.
 */
package net.quavelio.ndrzweapons.item;

import com.mojang.serialization.MapCodec;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.quavelio.ndrzweapons.procedures.GreatswordModelProcedure;

public class GreatswordItem extends Item {
	public GreatswordItem(Item.Properties properties) {
		super(properties);
	}

	public record ModelProperty() implements RangeSelectItemModelProperty {
		/**
		 * The property has no fields, so the unit codec always yields one fixed instance.
		 */
		public static final MapCodec<ModelProperty> MAP_CODEC = MapCodec.unit(new ModelProperty());

		public float get(ItemStack itemStack, Level level, LivingEntity entity, int seed) {
			// Stack, level and seed are ignored; the host reads 0.0 for a null entity and 2.0 once
			// greatsword_model is 2.
			return (float) GreatswordModelProcedure.execute(entity);
		}

		public MapCodec<ModelProperty> type() {
			return MAP_CODEC;
		}
	}
}
