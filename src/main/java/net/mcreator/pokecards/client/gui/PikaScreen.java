/*
 * Screen typed to PikaMenu that only forwards to CardScreen, which draws
 * pokecards:textures/screens/pika.png because PikaMenu is named pika.
 */
package net.mcreator.pokecards.client.gui;

import net.mcreator.pokecards.world.inventory.PikaMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PikaScreen extends CardScreen<PikaMenu> {
	public PikaScreen(PikaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
