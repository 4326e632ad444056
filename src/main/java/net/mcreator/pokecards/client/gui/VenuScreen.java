/*
 * Screen typed to VenuMenu that only forwards to CardScreen, which draws
 * pokecards:textures/screens/venu.png because VenuMenu is named venu.
 */
package net.mcreator.pokecards.client.gui;

import net.mcreator.pokecards.world.inventory.VenuMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VenuScreen extends CardScreen<VenuMenu> {
	public VenuScreen(VenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
