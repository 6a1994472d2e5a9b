// Stand-in for the game's Direction.
package net.minecraft.core;

import net.minecraft.world.entity.Entity;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public static Direction fromYRot(double yRot) { return new Direction[] {SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yRot / 90 + 0.5) & 3]; }
	// The nearest alone.
	public static Direction[] orderedByNearest(Entity entity) { return new Direction[] {Math.abs(entity.getXRot()) < 45 ? fromYRot(entity.getYRot()) : entity.getXRot() > 0 ? DOWN : UP}; }
}
