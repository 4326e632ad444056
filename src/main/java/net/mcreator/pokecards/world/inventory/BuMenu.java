/*
 * Card menu named bu; that name selects its registered menu type and its screen texture.
 */
package net.mcreator.pokecards.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BuMenu extends CardMenu {
	public BuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super("bu", id);
	}
}
