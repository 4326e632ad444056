/*
 * Screen typed to PidgeoMenu that only forwards to CardScreen, which draws
 * pokecards:textures/screens/pidgeo.png because PidgeoMenu is named pidgeo.
 */
package net.mcreator.pokecards.client.gui;

import net.mcreator.pokecards.world.inventory.PidgeoMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PidgeoScreen extends CardScreen<PidgeoMenu> {
	public PidgeoScreen(PidgeoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
