/*
 * Client screen for CrucibleGuiMenu that draws the full GUI texture on each background render,
 * then one 16x16 frame of a progress strip.
 */
package net.mcreator.moremore.client.gui;

import net.mcreator.moremore.procedures.CrucibleProgressProcedure;
import net.mcreator.moremore.world.inventory.CrucibleGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CrucibleGuiScreen extends AbstractContainerScreen<CrucibleGuiMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("moremore", "textures/screens/crucible_gui.png");
	private static final ResourceLocation PROGRESS = ResourceLocation.fromNamespaceAndPath("moremore", "textures/screens/crucible_progress.png");

	public CrucibleGuiScreen(CrucibleGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// The strip is 16 wide and 80 tall, so it holds five frames; the procedure's index times
		// 16 gives v, so index 2 reads rows 32 to 47, drawn at offset (80, 35). The test expects
		// the index to advance every 25 renders and wrap after 100.
		guiGraphics.blit(PROGRESS, leftPos + 80, topPos + 35, 0, 16 * (int) CrucibleProgressProcedure.execute(), 16, 16, 16, 80);
	}
}
