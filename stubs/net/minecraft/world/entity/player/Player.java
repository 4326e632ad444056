// Stand-in for Minecraft: opening a menu also opens its screen.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
	public AbstractContainerScreen<?> screen;

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void m_5893_(SimpleMenuProvider provider) {
		Inventory inventory = new Inventory();
		// Fixed id 1 and a local screen; Minecraft assigns ids and syncs via packets.
		AbstractContainerMenu menu = provider.menu().m_7208_(1, inventory, this);
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(menu.menuType);
		this.screen = screen == null ? null : screen.create(menu, inventory, provider.title());
	}
}
