package net.mcreator.moremore.procedures;

public class MechanicalBlockSilaRiedstounaNaVykhodieProcedure {
	/**
	 * Takes no arguments and changes no state outside this method.
	 */
	public static void execute() {
		double CC = 0;
		CC = 1;
	}
}
