// Stand-in for the game's GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Blit> drawn = new ArrayList<>();

	/**
	 * Records each call without drawing, unlike the game's GuiGraphics.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Blit(texture, x, y, u, v, width, height));
	}

	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height) {}
}
