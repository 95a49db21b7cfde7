/*
 * Holds an execute hook that takes no arguments and does nothing.
 */
package net.mcreator.endonite.procedures;

public class EndoniteShardItemInInventoryTickProcedure {
	public static void execute() {
	}
}
