/*
 * Holds an execute method that takes no arguments and does nothing.
 */
package net.mcreator.werewolves.procedures;

public class BleedingEffectStartedappliedProcedure {
	public static void execute() {

	}
}
