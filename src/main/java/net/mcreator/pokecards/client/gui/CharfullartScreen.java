/*
 * Screen typed to CharfullartMenu that only forwards to CardScreen, which draws
 * pokecards:textures/screens/charfullart.png because CharfullartMenu is named charfullart.
 */
package net.mcreator.pokecards.client.gui;

import net.mcreator.pokecards.world.inventory.CharfullartMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CharfullartScreen extends CardScreen<CharfullartMenu> {
	public CharfullartScreen(CharfullartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
