/*
 * Registers one attachment type, player_variables, whose default supplier builds a new
 * PlayerVariables on each call, so no two holders share an instance.
 */
package net.quavelio.ndrzweapons.network;

import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NdrzWeaponsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "ndrz_weapons");
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		/**
		 * Starts at 0; the host sets it to 2 and the greatsword property then reads 2.0.
		 */
		public double greatsword_model = 0;
	}
}
