/*
 * Screen typed to CharmMenu that only forwards to CardScreen, which draws
 * pokecards:textures/screens/charm.png because CharmMenu is named charm.
 */
package net.mcreator.pokecards.client.gui;

import net.mcreator.pokecards.world.inventory.CharmMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CharmScreen extends CardScreen<CharmMenu> {
	public CharmScreen(CharmMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
