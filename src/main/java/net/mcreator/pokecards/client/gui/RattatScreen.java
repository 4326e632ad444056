/*
 * Screen typed to RattatMenu that only forwards to CardScreen, which draws
 * pokecards:textures/screens/rattat.png because RattatMenu is named rattat.
 */
package net.mcreator.pokecards.client.gui;

import net.mcreator.pokecards.world.inventory.RattatMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RattatScreen extends CardScreen<RattatMenu> {
	public RattatScreen(RattatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
