/*
 * Card menu named ivy; that name selects its registered menu type and its screen texture.
 */
package net.mcreator.pokecards.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IvyMenu extends CardMenu {
	public IvyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super("ivy", id);
	}
}
