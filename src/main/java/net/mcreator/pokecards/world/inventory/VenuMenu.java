/*
 * Card menu named venu; that name selects its registered menu type and its screen texture.
 */
package net.mcreator.pokecards.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VenuMenu extends CardMenu {
	public VenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super("venu", id);
	}
}
