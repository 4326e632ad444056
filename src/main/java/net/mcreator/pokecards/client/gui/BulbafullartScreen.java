/*
 * Screen typed to BulbafullartMenu that only forwards to CardScreen, which draws
 * pokecards:textures/screens/bulbafullart.png because BulbafullartMenu is named bulbafullart.
 */
package net.mcreator.pokecards.client.gui;

import net.mcreator.pokecards.world.inventory.BulbafullartMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BulbafullartScreen extends CardScreen<BulbafullartMenu> {
	public BulbafullartScreen(BulbafullartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
