/*
 * Returns the fixed value 1.0 from a stateless static method that takes no input.
 */
package net.mcreator.moremore.procedures;

public class MechanicalBlockSilaRiedstounaNaVykhodieProcedure {
	public static double execute() {
		return 1;
	}
}
