// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;

public abstract class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private final HashMap<AttachmentType<?>, Object> attachments = new HashMap<>();
	BlockPos blockPosition;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> type.get().defaultValue().get()); }
	/**
	 * Null until EntityType.spawn sets it; Minecraft entities always hold a position.
	 */
	public BlockPos blockPosition() { return blockPosition; }
	public void tick() { baseTick(); }
	public void baseTick() {}
}
