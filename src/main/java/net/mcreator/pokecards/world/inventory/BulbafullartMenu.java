/*
 * Card menu named bulbafullart; that name selects its registered menu type and its screen texture.
 */
package net.mcreator.pokecards.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BulbafullartMenu extends CardMenu {
	public BulbafullartMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super("bulbafullart", id);
	}
}
