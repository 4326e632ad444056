/*
 * Mod entry point: the loader constructs it once, and it hooks the item, creative-tab and menu
 * registries onto the mod event bus so their entries register during loading.
 */
package net.mcreator.pokecards;

import net.mcreator.pokecards.init.PokecardsModItems;
import net.mcreator.pokecards.init.PokecardsModMenus;
import net.mcreator.pokecards.init.PokecardsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pokecards")
public class PokecardsMod {
	public PokecardsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PokecardsModItems.REGISTRY.register(bus);
		PokecardsModTabs.REGISTRY.register(bus);
		PokecardsModMenus.REGISTRY.register(bus);
	}
}
