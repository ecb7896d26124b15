/*
 * Returns the constant 0 on every call and takes no input.
 */
package net.quavelio.ndrzweapons.procedures;

public class Return_0Procedure {
	public static double execute() {
		return 0;
	}
}
