/*
 * Card menu named kakun; that name selects its registered menu type and its screen texture.
 */
package net.mcreator.pokecards.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class KakunMenu extends CardMenu {
	public KakunMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super("kakun", id);
	}
}
