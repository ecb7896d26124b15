// Stand-in for Minecraft.
package net.minecraft.resources;

public record Identifier(String getNamespace, String getPath) {
	/**
	 * Throws without a colon; Minecraft defaults the namespace to minecraft.
	 */
	public static Identifier parse(String id) { return new Identifier(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
	public String toString() { return getNamespace + ":" + getPath; }
}
