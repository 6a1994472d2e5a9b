// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private int remainingFireTicks;
	private boolean shiftKeyDown;
	private float yRot, xRot;

	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Overwrites the fire ticks outright, while the game keeps a longer burn already running.
	 */
	public void igniteForSeconds(float seconds) { remainingFireTicks = (int) (seconds * 20); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public float getYRot() { return yRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public float getXRot() { return xRot; }
}
