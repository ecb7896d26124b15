/*
 * Does nothing: execute takes no arguments and returns at once.
 */
package net.quavelio.ndrzweapons.procedures;

public class DashEffectExpiresProcedure {
	public static void execute() {
	}
}
