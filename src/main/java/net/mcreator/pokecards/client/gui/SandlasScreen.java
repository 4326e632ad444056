/*
 * Screen typed to SandlasMenu that only forwards to CardScreen, which draws
 * pokecards:textures/screens/sandlas.png because SandlasMenu is named sandlas.
 */
package net.mcreator.pokecards.client.gui;

import net.mcreator.pokecards.world.inventory.SandlasMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SandlasScreen extends CardScreen<SandlasMenu> {
	public SandlasScreen(SandlasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
