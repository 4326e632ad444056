/*
 * Card menu named metap; that name selects its registered menu type and its screen texture.
 */
package net.mcreator.pokecards.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MetapMenu extends CardMenu {
	public MetapMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super("metap", id);
	}
}
