// Stand-in for the game's IntegerProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.stream.IntStream;

public record IntegerProperty(String getName, List<Integer> getPossibleValues) implements Property<Integer> {
	/**
	 * No range check, unlike the game, which throws on invalid bounds.
	 */
	public static IntegerProperty create(String name, int min, int max) { return new IntegerProperty(name, IntStream.rangeClosed(min, max).boxed().toList()); }
}
