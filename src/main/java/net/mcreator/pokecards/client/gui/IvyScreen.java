/*
 * Screen typed to IvyMenu that only forwards to CardScreen, which draws
 * pokecards:textures/screens/ivy.png because IvyMenu is named ivy.
 */
package net.mcreator.pokecards.client.gui;

import net.mcreator.pokecards.world.inventory.IvyMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IvyScreen extends CardScreen<IvyMenu> {
	public IvyScreen(IvyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
