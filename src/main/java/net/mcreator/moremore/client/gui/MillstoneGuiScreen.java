/*
 * Client screen for MillstoneGuiMenu that draws only its background texture, with no progress
 * frame or widgets.
 */
package net.mcreator.moremore.client.gui;

import net.mcreator.moremore.world.inventory.MillstoneGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MillstoneGuiScreen extends AbstractContainerScreen<MillstoneGuiMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("moremore", "textures/screens/millstone_gui.png");

	public MillstoneGuiScreen(MillstoneGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is passed as the image size, so the whole texture maps one to one onto
		// the screen area at leftPos, topPos.
		guiGraphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
