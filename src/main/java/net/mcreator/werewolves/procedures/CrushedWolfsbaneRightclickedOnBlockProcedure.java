/*
 * Holds an empty execute method with no parameters.
 */
package net.mcreator.werewolves.procedures;

public class CrushedWolfsbaneRightclickedOnBlockProcedure {
	public static void execute() {
	}
}
