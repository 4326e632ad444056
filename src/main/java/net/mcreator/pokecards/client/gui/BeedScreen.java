/*
 * Screen typed to BeedMenu that only forwards to CardScreen, which draws
 * pokecards:textures/screens/beed.png because BeedMenu is named beed.
 */
package net.mcreator.pokecards.client.gui;

import net.mcreator.pokecards.world.inventory.BeedMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BeedScreen extends CardScreen<BeedMenu> {
	public BeedScreen(BeedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
