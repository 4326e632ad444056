/*
 * Card menu named charmel; that name selects its registered menu type and its screen texture.
 */
package net.mcreator.pokecards.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CharmelMenu extends CardMenu {
	public CharmelMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super("charmel", id);
	}
}
