/*
 * Holds an execute method that takes no arguments and has an empty body.
 */
package net.mcreator.artoma.procedures;

public class RialgunRangedItemUsedProcedure {

	public static void execute() {

	}
}
