/*
 * Screen typed to SqMenu that only forwards to CardScreen, which draws
 * pokecards:textures/screens/sq.png because SqMenu is named sq.
 */
package net.mcreator.pokecards.client.gui;

import net.mcreator.pokecards.world.inventory.SqMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SqScreen extends CardScreen<SqMenu> {
	public SqScreen(SqMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
