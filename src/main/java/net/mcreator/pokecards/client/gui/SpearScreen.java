/*
 * Screen typed to SpearMenu that only forwards to CardScreen, which draws
 * pokecards:textures/screens/spear.png because SpearMenu is named spear.
 */
package net.mcreator.pokecards.client.gui;

import net.mcreator.pokecards.world.inventory.SpearMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SpearScreen extends CardScreen<SpearMenu> {
	public SpearScreen(SpearMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
