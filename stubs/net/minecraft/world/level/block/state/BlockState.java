// Stand-in for the game's BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block getBlock, Map<Property<?>, Comparable<?>> values) {
	public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) values.getOrDefault(property, property.getPossibleValues().get(0)); }

	/**
	 * Accepts any property and value, while the game throws for a property the block lacks or for
	 * a value outside its range.
	 */
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(getBlock, changed);
	}
}
