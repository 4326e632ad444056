/*
 * Card menu named charm; that name selects its registered menu type and its screen texture.
 */
package net.mcreator.pokecards.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CharmMenu extends CardMenu {
	public CharmMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super("charm", id);
	}
}
