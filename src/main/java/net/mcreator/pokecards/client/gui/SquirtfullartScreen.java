/*
 * Screen typed to SquirtfullartMenu that only forwards to CardScreen, which draws
 * pokecards:textures/screens/squirtfullart.png because SquirtfullartMenu is named squirtfullart.
 */
package net.mcreator.pokecards.client.gui;

import net.mcreator.pokecards.world.inventory.SquirtfullartMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SquirtfullartScreen extends CardScreen<SquirtfullartMenu> {
	public SquirtfullartScreen(SquirtfullartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
