/*
 * Its execute takes no arguments and does nothing when called.
 */
package net.mcreator.manors_bounty.procedures;

public class CoffeeUsingProcedure {
	public static void execute() {
	}
}
