/*
 * Card menu named pidge; that name selects its registered menu type and its screen texture.
 */
package net.mcreator.pokecards.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PidgeMenu extends CardMenu {
	public PidgeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super("pidge", id);
	}
}
