/*
 * Screen typed to MetapMenu that only forwards to CardScreen, which draws
 * pokecards:textures/screens/metap.png because MetapMenu is named metap.
 */
package net.mcreator.pokecards.client.gui;

import net.mcreator.pokecards.world.inventory.MetapMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MetapScreen extends CardScreen<MetapMenu> {
	public MetapScreen(MetapMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
