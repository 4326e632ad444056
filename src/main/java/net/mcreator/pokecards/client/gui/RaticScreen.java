/*
 * Screen typed to RaticMenu that only forwards to CardScreen, which draws
 * pokecards:textures/screens/ratic.png because RaticMenu is named ratic.
 */
package net.mcreator.pokecards.client.gui;

import net.mcreator.pokecards.world.inventory.RaticMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RaticScreen extends CardScreen<RaticMenu> {
	public RaticScreen(RaticMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
