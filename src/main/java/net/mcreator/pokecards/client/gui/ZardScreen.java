/*
 * Screen typed to ZardMenu that only forwards to CardScreen, which draws
 * pokecards:textures/screens/zard.png because ZardMenu is named zard.
 */
package net.mcreator.pokecards.client.gui;

import net.mcreator.pokecards.world.inventory.ZardMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ZardScreen extends CardScreen<ZardMenu> {
	public ZardScreen(ZardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
