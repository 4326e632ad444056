/*
 * Screen typed to EkanMenu that only forwards to CardScreen, which draws
 * pokecards:textures/screens/ekan.png because EkanMenu is named ekan.
 */
package net.mcreator.pokecards.client.gui;

import net.mcreator.pokecards.world.inventory.EkanMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EkanScreen extends CardScreen<EkanMenu> {
	public EkanScreen(EkanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
