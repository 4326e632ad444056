/*
 * Screen typed to RaiMenu that only forwards to CardScreen, which draws
 * pokecards:textures/screens/rai.png because RaiMenu is named rai.
 */
package net.mcreator.pokecards.client.gui;

import net.mcreator.pokecards.world.inventory.RaiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RaiScreen extends CardScreen<RaiMenu> {
	public RaiScreen(RaiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
