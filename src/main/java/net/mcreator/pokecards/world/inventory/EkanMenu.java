/*
 * Card menu named ekan; that name selects its registered menu type and its screen texture.
 */
package net.mcreator.pokecards.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EkanMenu extends CardMenu {
	public EkanMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super("ekan", id);
	}
}
