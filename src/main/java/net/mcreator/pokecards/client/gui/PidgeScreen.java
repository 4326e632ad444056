/*
 * Screen typed to PidgeMenu that only forwards to CardScreen, which draws
 * pokecards:textures/screens/pidge.png because PidgeMenu is named pidge.
 */
package net.mcreator.pokecards.client.gui;

import net.mcreator.pokecards.world.inventory.PidgeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PidgeScreen extends CardScreen<PidgeMenu> {
	public PidgeScreen(PidgeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
