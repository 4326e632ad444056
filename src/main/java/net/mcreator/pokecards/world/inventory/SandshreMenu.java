/*
 * Card menu named sandshre; that name selects its registered menu type and its screen texture.
 */
package net.mcreator.pokecards.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SandshreMenu extends CardMenu {
	public SandshreMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super("sandshre", id);
	}
}
