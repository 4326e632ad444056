/*
 * Shared screen of every card menu: the menu's name fixes the texture at construction (zard gives
 * pokecards:textures/screens/zard.png), and that image becomes the background.
 */
package net.mcreator.pokecards.client.gui;

import net.mcreator.pokecards.world.inventory.CardMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws the card's picture, textures/screens/<menu name>.png.
 */
public class CardScreen<T extends CardMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public CardScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.texture = new ResourceLocation("pokecards", "textures/screens/" + container.name + ".png");
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// With UV at 0,0 and the texture size equal to the drawn size, the whole image fills the
		// panel.
		guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
	}
}
