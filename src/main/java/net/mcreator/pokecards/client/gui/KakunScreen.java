/*
 * Screen typed to KakunMenu that only forwards to CardScreen, which draws
 * pokecards:textures/screens/kakun.png because KakunMenu is named kakun.
 */
package net.mcreator.pokecards.client.gui;

import net.mcreator.pokecards.world.inventory.KakunMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class KakunScreen extends CardScreen<KakunMenu> {
	public KakunScreen(KakunMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
