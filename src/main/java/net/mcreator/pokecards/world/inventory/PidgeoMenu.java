/*
 * Card menu named pidgeo; that name selects its registered menu type and its screen texture.
 */
package net.mcreator.pokecards.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PidgeoMenu extends CardMenu {
	public PidgeoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super("pidgeo", id);
	}
}
