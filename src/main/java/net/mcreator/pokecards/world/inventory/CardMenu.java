package net.mcreator.pokecards.world.inventory;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The menu of one card, of the type registered under its name. It has no slots.
 */
public class CardMenu extends AbstractContainerMenu {
	public final String name;

	public CardMenu(String name, int id) {
		super(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("pokecards", name)), id);
		this.name = name;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
