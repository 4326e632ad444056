/*
 * Screen typed to ButterfeMenu that only forwards to CardScreen, which draws
 * pokecards:textures/screens/butterfe.png because ButterfeMenu is named butterfe.
 */
package net.mcreator.pokecards.client.gui;

import net.mcreator.pokecards.world.inventory.ButterfeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ButterfeScreen extends CardScreen<ButterfeMenu> {
	public ButterfeScreen(ButterfeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
