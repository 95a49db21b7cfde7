/*
 * Holds an execute hook that takes no arguments and does nothing.
 */
package net.mcreator.endonite.procedures;

public class EndoniteItemInInventoryTickProcedure {
	public static void execute() {
	}
}
