/*
 * Card menu named charfullart; that name selects its registered menu type and its screen texture.
 */
package net.mcreator.pokecards.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CharfullartMenu extends CardMenu {
	public CharfullartMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super("charfullart", id);
	}
}
