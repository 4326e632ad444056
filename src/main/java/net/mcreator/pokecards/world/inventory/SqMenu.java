/*
 * Card menu named sq; that name selects its registered menu type and its screen texture.
 */
package net.mcreator.pokecards.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SqMenu extends CardMenu {
	public SqMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super("sq", id);
	}
}
