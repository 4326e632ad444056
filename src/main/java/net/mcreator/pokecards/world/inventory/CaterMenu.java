/*
 * Card menu named cater; that name selects its registered menu type and its screen texture.
 */
package net.mcreator.pokecards.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CaterMenu extends CardMenu {
	public CaterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super("cater", id);
	}
}
