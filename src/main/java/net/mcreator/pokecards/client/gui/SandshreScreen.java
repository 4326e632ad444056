/*
 * Screen typed to SandshreMenu that only forwards to CardScreen, which draws
 * pokecards:textures/screens/sandshre.png because SandshreMenu is named sandshre.
 */
package net.mcreator.pokecards.client.gui;

import net.mcreator.pokecards.world.inventory.SandshreMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SandshreScreen extends CardScreen<SandshreMenu> {
	public SandshreScreen(SandshreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
