// The example host: does NeoForge's and the game's part, loads the mod and plays one short scene.
package host;

import static net.quavelio.ndrzweapons.init.NdrzWeaponsModMobEffects.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.quavelio.ndrzweapons.NdrzWeaponsMod;
import net.quavelio.ndrzweapons.client.renderer.PunchingblockRenderer;
import net.quavelio.ndrzweapons.init.*;
import net.quavelio.ndrzweapons.network.NdrzWeaponsModVariables;

/**
 * Loads the mod once on a private bus, then plays a fixed scene and returns one text line per
 * check for NdrzWeaponsModTest to compare. The scene counts registers, lists the creative tab,
 * places and hits a punching block, builds its renderer from posted events, runs the mod's effects
 * to their end and reads the greatsword model property. The level and player carry state from step
 * to step, so the steps must keep their order.
 */
public class ExampleHost {
	/**
	 * load gives this bus to the mod and its client handlers, and scene posts its events to it, so
	 * both must use this one instance.
	 */
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();
	private static boolean loaded;

	public static synchronized void load() {
		// loaded is set before the mod is built, so a nested call during construction returns at
		// once; synchronized keeps two threads from both building it.
		if (loaded)
			return;
		loaded = true;
		new NdrzWeaponsMod(MOD_BUS);
		for (Class<?> subscriber : List.of(NdrzWeaponsModModels.class, NdrzWeaponsModEntityRenderers.class, NdrzWeaponsModItems.ItemsClientSideHandler.class))
			MOD_BUS.register(subscriber);
		// Goes on the global NeoForge bus because LivingEntity posts MobEffectEvent.Remove and
		// Expired there.
		NeoForge.EVENT_BUS.register(NdrzWeaponsModMobEffects.class);
	}

	static <E extends Entity> E tick(E entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.tick();
		return entity;
	}

	static List<String> effects(LivingEntity entity) {
		return NdrzWeaponsModMobEffects.REGISTRY.getEntries().stream().filter(entity::hasEffect).map(holder -> holder.getId().getPath()).toList();
	}

	/**
	 * Throws NoSuchElementException when the item is not one of the mod's.
	 */
	static String name(ItemStack stack) {
		return NdrzWeaponsModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == stack.getItem()).findFirst().get().getId().getPath();
	}

	public static List<String> scene() {
		load();
		List<String> lines = new ArrayList<>();
		var registers = List.of(NdrzWeaponsModItems.REGISTRY, NdrzWeaponsModMobEffects.REGISTRY, NdrzWeaponsModTabs.REGISTRY, NdrzWeaponsModEntities.REGISTRY, NdrzWeaponsModVariables.ATTACHMENT_TYPES);
		// Counts bound ndrz_weapons entries per register (items, effects, tabs, entity types,
		// attachments); the test expects [20, 7, 1, 1, 1].
		lines.add("Registered: " + registers.stream().map(register -> register.getEntries().stream().filter(holder -> holder.get() != null && holder.getId().getNamespace().equals("ndrz_weapons")).count()).toList());
		var tab = NdrzWeaponsModTabs.NDRZWEAPONSTAB.get();
		lines.add("Tab " + tab.getDisplayName().getString() + ", icon " + name(tab.getIconItem()) + ": " + tab.getDisplayItems().stream().map(ExampleHost::name).toList());
		ServerLevel level = new ServerLevel();
		List<ItemStack> stacks = List.of(new ItemStack(NdrzWeaponsModItems.PUNCHINGBLOCKITEM.get()), new ItemStack(NdrzWeaponsModItems.PUNCHINGBLOCKITEM.get()));
		// The same use is made in a ServerLevel and in a plain Level; the test expects one block,
		// at (3, 65, -2), and both stacks at count 0.
		stacks.get(0).getItem().useOn(new UseOnContext(level, new BlockPos(3, 64, -2), stacks.get(0)));
		stacks.get(1).getItem().useOn(new UseOnContext(new Level() {}, new BlockPos(3, 64, -2), stacks.get(1)));
		lines.add("Punching block placed: " + level.getAllEntities().stream().map(Entity::blockPosition).toList() + " " + stacks.stream().map(ItemStack::getCount).toList());
		ServerPlayer player = new ServerPlayer(level);
		var block = (LivingEntity) level.getAllEntities().get(0);
		// The block ticks 0, 10, 30 and 100 times before each hit of 6, and the test expects 6,
		// 12, 9 and 6 DPS.
		for (int ticks : new int[] { 0, 10, 30, 100 })
			tick(block, ticks).hurtServer(level, new DamageSource(player), 6);
		block.hurtServer(level, new DamageSource(block), 6);
		lines.add("DPS meter: " + player.messages);
		// Layers come first: the renderer's Context bakes models from them and throws
		// IllegalArgumentException for a missing one.
		var layers = MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		var renderer = (PunchingblockRenderer) MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(NdrzWeaponsModEntities.PUNCHINGBLOCK.get()).create(new EntityRendererProvider.Context(layers));
		lines.add("Renderer texture: " + renderer.getTextureLocation(renderer.createRenderState()));
		for (var effect : List.of(BERSERKER, DASH, IRONSKIN, FRENZY))
			player.addEffect(new MobEffectInstance(effect, effect == FRENZY ? 9 : 1, 0));
		// One tick expires the three 1-tick effects; frenzy, with 8 ticks left, ends by removal
		// instead.
		tick(player, 1).removeEffect(FRENZY);
		// The calls run left to right: the 600-tick fatigues are present now, still present after
		// 599 ticks with 1 left, and gone after the next tick.
		lines.add("Effects left: " + effects(player) + effects(tick(player, 599)) + effects(tick(player, 1)));
		for (var effect : List.of(IRONSKIN, MobEffects.LEVITATION, MobEffects.SLOWNESS, MobEffects.NAUSEA))
			player.addEffect(new MobEffectInstance(effect, 9, 0));
		// Each of these would still have 8 ticks left, so three falses show that iron skin's tick
		// cleared them.
		lines.add("Iron skin leaves: " + List.of(MobEffects.LEVITATION, MobEffects.SLOWNESS, MobEffects.NAUSEA).stream().map(tick(player, 1)::hasEffect).toList());
		var model = MOD_BUS.post(new RegisterRangeSelectItemModelPropertyEvent()).properties.get(Identifier.parse("ndrz_weapons:greatsword/model")).decode();
		float none = model.get(null, null, null, 0), fresh = model.get(null, null, player, 0);
		// getData creates the attachment on first access, so this sets the value the next read
		// returns, 2.0.
		player.getData(NdrzWeaponsModVariables.PLAYER_VARIABLES).greatsword_model = 2;
		lines.add("Greatsword model: " + List.of(none, fresh, model.get(null, null, player, 0)));
		return lines;
	}

	public static void main(String[] args) {
		scene().forEach(System.out::println);
	}
}
