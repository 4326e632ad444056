/*
 * Screen typed to CharmelMenu that only forwards to CardScreen, which draws
 * pokecards:textures/screens/charmel.png because CharmelMenu is named charmel.
 */
package net.mcreator.pokecards.client.gui;

import net.mcreator.pokecards.world.inventory.CharmelMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CharmelScreen extends CardScreen<CharmelMenu> {
	public CharmelScreen(CharmelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
