/*
 * Maps one call counter, shared by every caller, to stages 1 to 4, one stage per 25 calls.
 */
package net.mcreator.moremore.procedures;

public class CrucibleProgressProcedure {
	// Counts the calls since the last reset.
	private static double calls = 0;

	public static double execute() {
		calls = calls + 1;
		if (calls > 0 && calls <= 25) {
			return 1;
		} else if (calls > 25 && calls <= 50) {
			return 2;
		} else if (calls > 50 && calls <= 75) {
			return 3;
		} else if (calls > 75 && calls < 100) {
			return 4;
		} else if (calls == 100) {
			calls = 0;
			return 0;
		}
		return 0;
	}
}
