/*
 * Card menu named blas; that name selects its registered menu type and its screen texture.
 */
package net.mcreator.pokecards.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BlasMenu extends CardMenu {
	public BlasMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super("blas", id);
	}
}
