// Stand-in for the game's PathNavigation.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	private boolean done = true;

	/**
	 * Always returns true and moves nothing, while the game returns false when no path is found.
	 */
	public boolean moveTo(double x, double y, double z, double speed) { done = false; return true; }
	public void stop() { done = true; }
	public boolean isDone() { return done; }
}
