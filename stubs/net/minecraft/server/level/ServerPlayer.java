// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

public class ServerPlayer extends LivingEntity {
	public final ArrayList<String> messages = new ArrayList<>();
	public ServerPlayer(ServerLevel level) { super(null, level); }
	/**
	 * Records and prints the text; Minecraft sends it to the client.
	 */
	public void sendSystemMessage(Component message, boolean overlay) { messages.add(message.getString()); System.out.println(message.getString()); }
}
