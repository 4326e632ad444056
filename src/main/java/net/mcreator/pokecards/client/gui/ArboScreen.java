/*
 * Screen typed to ArboMenu that only forwards to CardScreen, which draws
 * pokecards:textures/screens/arbo.png because ArboMenu is named arbo.
 */
package net.mcreator.pokecards.client.gui;

import net.mcreator.pokecards.world.inventory.ArboMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ArboScreen extends CardScreen<ArboMenu> {
	public ArboScreen(ArboMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
