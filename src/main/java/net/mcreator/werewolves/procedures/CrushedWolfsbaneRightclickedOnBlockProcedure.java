package net.mcreator.werewolves.procedures;

public class CrushedWolfsbaneRightclickedOnBlockProcedure {
	/**
	 * Declares local values that are never read.
	 */
	public static void execute() {
		boolean find = false;
		double findx = 0;
		double findy = 0;
		double findz = 0;
	}
}
