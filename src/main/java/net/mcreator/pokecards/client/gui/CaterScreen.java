/*
 * Screen typed to CaterMenu that only forwards to CardScreen, which draws
 * pokecards:textures/screens/cater.png because CaterMenu is named cater.
 */
package net.mcreator.pokecards.client.gui;

import net.mcreator.pokecards.world.inventory.CaterMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CaterScreen extends CardScreen<CaterMenu> {
	public CaterScreen(CaterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
