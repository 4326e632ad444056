/*
 * Screen typed to FearMenu that only forwards to CardScreen, which draws
 * pokecards:textures/screens/fear.png because FearMenu is named fear.
 */
package net.mcreator.pokecards.client.gui;

import net.mcreator.pokecards.world.inventory.FearMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FearScreen extends CardScreen<FearMenu> {
	public FearScreen(FearMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
