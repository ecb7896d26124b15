// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import com.mojang.serialization.MapCodec;
import java.util.HashMap;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.Event;

public class RegisterRangeSelectItemModelPropertyEvent extends Event {
	public final HashMap<Identifier, MapCodec<? extends RangeSelectItemModelProperty>> properties = new HashMap<>();
	public void register(Identifier id, MapCodec<? extends RangeSelectItemModelProperty> codec) { properties.put(id, codec); }
}
