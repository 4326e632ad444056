/*
 * Screen typed to PidMenu that only forwards to CardScreen, which draws
 * pokecards:textures/screens/pid.png because PidMenu is named pid.
 */
package net.mcreator.pokecards.client.gui;

import net.mcreator.pokecards.world.inventory.PidMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PidScreen extends CardScreen<PidMenu> {
	public PidScreen(PidMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
