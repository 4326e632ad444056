/*
 * Card menu named arbo; that name selects its registered menu type and its screen texture.
 */
package net.mcreator.pokecards.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ArboMenu extends CardMenu {
	public ArboMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super("arbo", id);
	}
}
