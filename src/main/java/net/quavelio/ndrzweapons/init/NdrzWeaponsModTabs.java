/*
 * Registers one creative mode tab for the mod, with a translated title, the greatsword as its icon
 * and a fixed item list. The outer builder lambda runs only when the register creates the tab. The
 * icon and displayItems lambdas run later still, when the tab is shown or its contents are
 * rebuilt. That delay lets them call get() on item holders after the items have been registered.
 */
package net.quavelio.ndrzweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NdrzWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ndrz_weapons");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NDRZWEAPONSTAB = REGISTRY.register("ndrzweaponstab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ndrz_weapons.ndrzweaponstab")).icon(() -> new ItemStack(NdrzWeaponsModItems.GREATSWORD.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(NdrzWeaponsModItems.GREATSWORD.get());
						tabData.accept(NdrzWeaponsModItems.NODACHI.get());
						tabData.accept(NdrzWeaponsModItems.GREATAXE.get());
						tabData.accept(NdrzWeaponsModItems.GLAIVE.get());
						tabData.accept(NdrzWeaponsModItems.GREATSWORDBLADE.get());
						tabData.accept(NdrzWeaponsModItems.GREATSWORDGUARD.get());
						tabData.accept(NdrzWeaponsModItems.GREATSWORDHANDLE.get());
						tabData.accept(NdrzWeaponsModItems.NODACHIBLADE.get());
						tabData.accept(NdrzWeaponsModItems.NODACHIGUARD.get());
						tabData.accept(NdrzWeaponsModItems.NODACHIHANDLE.get());
						tabData.accept(NdrzWeaponsModItems.GREATAXEHEAD.get());
						tabData.accept(NdrzWeaponsModItems.GREATAXEHANDLE.get());
						tabData.accept(NdrzWeaponsModItems.GLAIVEBLADE.get());
						tabData.accept(NdrzWeaponsModItems.GLAIVEHANDLE.get());
						tabData.accept(NdrzWeaponsModItems.STEELBLEND.get());
						tabData.accept(NdrzWeaponsModItems.STEELINGOT.get());
						tabData.accept(NdrzWeaponsModItems.PUNCHINGBLOCKITEM.get());
						tabData.accept(NdrzWeaponsModItems.UNBAKEDREINFORCETEMPLATE.get());
						tabData.accept(NdrzWeaponsModItems.REINFORCETEMPLATE.get());
					}).build());
}
