// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public static class Properties {
		/**
		 * Each setter ignores its argument, while the game stores the value.
		 */
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties jumpFactor(float factor) { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> emission) { return this; }
		public Properties randomTicks() { return this; }
	}
}
