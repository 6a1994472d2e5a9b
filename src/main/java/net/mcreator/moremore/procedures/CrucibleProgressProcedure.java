package net.mcreator.moremore.procedures;

public class CrucibleProgressProcedure {
	// Counts the calls since the last reset.
	private static double CC = 0;

	public static double execute() {
		CC = CC + 1;
		if (CC > 0 && CC <= 25) {
			return 1;
		} else if (CC > 25 && CC <= 50) {
			return 2;
		} else if (CC > 50 && CC <= 75) {
			return 3;
		} else if (CC > 75 && CC < 100) {
			return 4;
		} else if (CC == 100) {
			CC = 0;
			return 0;
		}
		return 0;
	}
}
