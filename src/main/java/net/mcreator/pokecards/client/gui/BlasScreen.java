/*
 * Screen typed to BlasMenu that only forwards to CardScreen, which draws
 * pokecards:textures/screens/blas.png because BlasMenu is named blas.
 */
package net.mcreator.pokecards.client.gui;

import net.mcreator.pokecards.world.inventory.BlasMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlasScreen extends CardScreen<BlasMenu> {
	public BlasScreen(BlasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
