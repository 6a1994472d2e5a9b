// Stand-in for the game's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	final Map<String, Property<?>> properties = new LinkedHashMap<>();

	public Property<?> getProperty(String name) { return properties.get(name); }

	public static class Builder<O, S> extends StateDefinition<O, S> {
		public Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property.getName(), property);
			return this;
		}
	}
}
