/*
 * Card menu named fear; that name selects its registered menu type and its screen texture.
 */
package net.mcreator.pokecards.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FearMenu extends CardMenu {
	public FearMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super("fear", id);
	}
}
