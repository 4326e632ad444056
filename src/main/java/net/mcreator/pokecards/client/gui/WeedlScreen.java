/*
 * Screen typed to WeedlMenu that only forwards to CardScreen, which draws
 * pokecards:textures/screens/weedl.png because WeedlMenu is named weedl.
 */
package net.mcreator.pokecards.client.gui;

import net.mcreator.pokecards.world.inventory.WeedlMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WeedlScreen extends CardScreen<WeedlMenu> {
	public WeedlScreen(WeedlMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
