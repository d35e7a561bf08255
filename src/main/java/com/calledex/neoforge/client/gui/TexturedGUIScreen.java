/*
 * Base container screen that draws one texture from calledex:textures/screens/<name>.png as its
 * whole background. Each subclass supplies the name and the panel height.
 */
package com.calledex.neoforge.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class TexturedGUIScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected TexturedGUIScreen(T container, Inventory inventory, Component text, String name, int imageHeight) {
		super(container, inventory, text);
		this.texture = ResourceLocation.parse("calledex:textures/screens/" + name + ".png");
		// The height is set in the constructor because init centres the panel with it. For
		// example, a 132-high panel in a 240-high window gets topPos (240-132)/2 = 54.
		this.imageHeight = imageHeight;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given equal to the image size, so the whole image maps one-to-one
		// onto the panel.
		guiGraphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
