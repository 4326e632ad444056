/*
 * Screen typed to TortleMenu that only forwards to CardScreen, which draws
 * pokecards:textures/screens/tortle.png because TortleMenu is named tortle.
 */
package net.mcreator.pokecards.client.gui;

import net.mcreator.pokecards.world.inventory.TortleMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TortleScreen extends CardScreen<TortleMenu> {
	public TortleScreen(TortleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
