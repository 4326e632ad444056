/*
 * Screen typed to BuMenu that only forwards to CardScreen, which draws
 * pokecards:textures/screens/bu.png because BuMenu is named bu.
 */
package net.mcreator.pokecards.client.gui;

import net.mcreator.pokecards.world.inventory.BuMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BuScreen extends CardScreen<BuMenu> {
	public BuScreen(BuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
