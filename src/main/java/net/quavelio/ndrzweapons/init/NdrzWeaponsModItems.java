/*
 * Declares the mod's items in a deferred item register under the ndrz_weapons namespace, and on
 * the client registers one range-select item model property. Each static field is created through
 * the private register helper while the class initialises. That helper only queues the entry; the
 * Item objects are built later, when REGISTRY has been attached to the mod event bus and
 * registration runs. Calling get() on a holder before then fails, which is why other classes such
 * as NdrzWeaponsModTabs read them lazily inside lambdas.
 */
package net.quavelio.ndrzweapons.init;

import java.util.function.Function;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.quavelio.ndrzweapons.item.GlaiveItem;
import net.quavelio.ndrzweapons.item.GlaivebladeItem;
import net.quavelio.ndrzweapons.item.GlaivehandleItem;
import net.quavelio.ndrzweapons.item.GreataxeItem;
import net.quavelio.ndrzweapons.item.GreataxehandleItem;
import net.quavelio.ndrzweapons.item.GreataxeheadItem;
import net.quavelio.ndrzweapons.item.GreatswordItem;
import net.quavelio.ndrzweapons.item.GreatswordbladeItem;
import net.quavelio.ndrzweapons.item.GreatswordguardItem;
import net.quavelio.ndrzweapons.item.GreatswordhandleItem;
import net.quavelio.ndrzweapons.item.NodachiItem;
import net.quavelio.ndrzweapons.item.NodachibladeItem;
import net.quavelio.ndrzweapons.item.NodachiguardItem;
import net.quavelio.ndrzweapons.item.NodachihandleItem;
import net.quavelio.ndrzweapons.item.PunchingblockitemItem;
import net.quavelio.ndrzweapons.item.ReinforcetemplateItem;
import net.quavelio.ndrzweapons.item.SteelblendItem;
import net.quavelio.ndrzweapons.item.SteelingotItem;
import net.quavelio.ndrzweapons.item.UnbakedreinforcetemplateItem;
import net.quavelio.ndrzweapons.item.WeapontemplateItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NdrzWeaponsModItems {
	/**
	 * This must stay above the item fields. Static fields initialise in textual order and
	 * register() reads REGISTRY, so moving it below them would give a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ndrz_weapons");
	/**
	 * The string is the registry path, so this item's id is ndrz_weapons:steelblend. The
	 * constructor reference receives the Item.Properties prepared by the helper.
	 */
	public static final DeferredItem<Item> STEELBLEND = register("steelblend", SteelblendItem::new);
	public static final DeferredItem<Item> STEELINGOT = register("steelingot", SteelingotItem::new);
	public static final DeferredItem<Item> UNBAKEDREINFORCETEMPLATE = register("unbakedreinforcetemplate", UnbakedreinforcetemplateItem::new);
	public static final DeferredItem<Item> REINFORCETEMPLATE = register("reinforcetemplate", ReinforcetemplateItem::new);
	public static final DeferredItem<Item> WEAPONTEMPLATE = register("weapontemplate", WeapontemplateItem::new);
	public static final DeferredItem<Item> GREATSWORD = register("greatsword", GreatswordItem::new);
	public static final DeferredItem<Item> GREATSWORDBLADE = register("greatswordblade", GreatswordbladeItem::new);
	public static final DeferredItem<Item> GREATSWORDHANDLE = register("greatswordhandle", GreatswordhandleItem::new);
	public static final DeferredItem<Item> GREATSWORDGUARD = register("greatswordguard", GreatswordguardItem::new);
	public static final DeferredItem<Item> GREATAXE = register("greataxe", GreataxeItem::new);
	public static final DeferredItem<Item> GREATAXEHEAD = register("greataxehead", GreataxeheadItem::new);
	public static final DeferredItem<Item> GREATAXEHANDLE = register("greataxehandle", GreataxehandleItem::new);
	public static final DeferredItem<Item> PUNCHINGBLOCKITEM = register("punchingblockitem", PunchingblockitemItem::new);
	public static final DeferredItem<Item> NODACHI = register("nodachi", NodachiItem::new);
	public static final DeferredItem<Item> NODACHIBLADE = register("nodachiblade", NodachibladeItem::new);
	public static final DeferredItem<Item> NODACHIGUARD = register("nodachiguard", NodachiguardItem::new);
	public static final DeferredItem<Item> NODACHIHANDLE = register("nodachihandle", NodachihandleItem::new);
	public static final DeferredItem<Item> GLAIVE = register("glaive", GlaiveItem::new);
	public static final DeferredItem<Item> GLAIVEBLADE = register("glaiveblade", GlaivebladeItem::new);
	public static final DeferredItem<Item> GLAIVEHANDLE = register("glaivehandle", GlaivehandleItem::new);

	/**
	 * Passes the name, the factory and a supplier of default Item.Properties to registerItem. The
	 * register sets the item's id on those properties before calling the factory. Registering the
	 * same name twice in one register is rejected with an exception.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier)
	{
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Runs only on the physical client, so this client-only event class is never loaded on a
	 * dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		public static void registerItemModelProperties(RegisterRangeSelectItemModelPropertyEvent event)
		{
			// Binds the id ndrz_weapons:greatsword/model to the codec of
			// GreatswordItem.ModelProperty, so range_select item model JSON can name that property
			// type by this id.
			event.register(Identifier.parse("ndrz_weapons:greatsword/model"), GreatswordItem.ModelProperty.MAP_CODEC);
		}
	}
}
