/*
 * Pairs every card menu type declared in PokecardsModMenus with the constructor of its screen
 * class, so the client can tell which screen to show when one of those menus is opened. One
 * client-setup handler does the whole job inside a single queued task and touches each of the 31
 * menu entries once.
 */
package net.mcreator.pokecards.init;

import net.mcreator.pokecards.client.gui.ArboScreen;
import net.mcreator.pokecards.client.gui.BeedScreen;
import net.mcreator.pokecards.client.gui.BlasScreen;
import net.mcreator.pokecards.client.gui.BuScreen;
import net.mcreator.pokecards.client.gui.BulbafullartScreen;
import net.mcreator.pokecards.client.gui.ButterfeScreen;
import net.mcreator.pokecards.client.gui.CaterScreen;
import net.mcreator.pokecards.client.gui.CharfullartScreen;
import net.mcreator.pokecards.client.gui.CharmScreen;
import net.mcreator.pokecards.client.gui.CharmelScreen;
import net.mcreator.pokecards.client.gui.EkanScreen;
import net.mcreator.pokecards.client.gui.FearScreen;
import net.mcreator.pokecards.client.gui.IvyScreen;
import net.mcreator.pokecards.client.gui.KakunScreen;
import net.mcreator.pokecards.client.gui.MetapScreen;
import net.mcreator.pokecards.client.gui.PidScreen;
import net.mcreator.pokecards.client.gui.PidgeScreen;
import net.mcreator.pokecards.client.gui.PidgeoScreen;
import net.mcreator.pokecards.client.gui.PikaScreen;
import net.mcreator.pokecards.client.gui.RaiScreen;
import net.mcreator.pokecards.client.gui.RaticScreen;
import net.mcreator.pokecards.client.gui.RattatScreen;
import net.mcreator.pokecards.client.gui.SandlasScreen;
import net.mcreator.pokecards.client.gui.SandshreScreen;
import net.mcreator.pokecards.client.gui.SpearScreen;
import net.mcreator.pokecards.client.gui.SqScreen;
import net.mcreator.pokecards.client.gui.SquirtfullartScreen;
import net.mcreator.pokecards.client.gui.TortleScreen;
import net.mcreator.pokecards.client.gui.VenuScreen;
import net.mcreator.pokecards.client.gui.WeedlScreen;
import net.mcreator.pokecards.client.gui.ZardScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod event bus and only on the client distribution, so these screen classes are
 * never loaded on a dedicated server, which has no client GUI classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PokecardsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, in parallel with other mods;
		// enqueueWork defers the pairing to the main thread, so writes to the shared
		// menu-to-screen table don't race other mods doing the same.
		event.enqueueWork(() -> {
			// Each get() reads a menu type that must already be registered; registries are filled
			// by client setup, so get() is valid here, whereas calling it during class loading
			// would throw. Nothing here checks for a menu paired twice or left unpaired, so
			// additions must be kept in step with PokecardsModMenus by hand.
			MenuScreens.m_96206_(PokecardsModMenus.BU.get(), BuScreen::new);
			MenuScreens.m_96206_(PokecardsModMenus.IVY.get(), IvyScreen::new);
			MenuScreens.m_96206_(PokecardsModMenus.VENU.get(), VenuScreen::new);
			MenuScreens.m_96206_(PokecardsModMenus.CHARM.get(), CharmScreen::new);
			MenuScreens.m_96206_(PokecardsModMenus.CHARMEL.get(), CharmelScreen::new);
			MenuScreens.m_96206_(PokecardsModMenus.ZARD.get(), ZardScreen::new);
			MenuScreens.m_96206_(PokecardsModMenus.SQ.get(), SqScreen::new);
			MenuScreens.m_96206_(PokecardsModMenus.TORTLE.get(), TortleScreen::new);
			MenuScreens.m_96206_(PokecardsModMenus.BLAS.get(), BlasScreen::new);
			MenuScreens.m_96206_(PokecardsModMenus.CATER.get(), CaterScreen::new);
			MenuScreens.m_96206_(PokecardsModMenus.METAP.get(), MetapScreen::new);
			MenuScreens.m_96206_(PokecardsModMenus.BUTTERFE.get(), ButterfeScreen::new);
			MenuScreens.m_96206_(PokecardsModMenus.WEEDL.get(), WeedlScreen::new);
			MenuScreens.m_96206_(PokecardsModMenus.KAKUN.get(), KakunScreen::new);
			MenuScreens.m_96206_(PokecardsModMenus.BEED.get(), BeedScreen::new);
			MenuScreens.m_96206_(PokecardsModMenus.PID.get(), PidScreen::new);
			MenuScreens.m_96206_(PokecardsModMenus.PIDGE.get(), PidgeScreen::new);
			MenuScreens.m_96206_(PokecardsModMenus.PIDGEO.get(), PidgeoScreen::new);
			MenuScreens.m_96206_(PokecardsModMenus.RATTAT.get(), RattatScreen::new);
			MenuScreens.m_96206_(PokecardsModMenus.RATIC.get(), RaticScreen::new);
			MenuScreens.m_96206_(PokecardsModMenus.SPEAR.get(), SpearScreen::new);
			MenuScreens.m_96206_(PokecardsModMenus.FEAR.get(), FearScreen::new);
			MenuScreens.m_96206_(PokecardsModMenus.PIKA.get(), PikaScreen::new);
			MenuScreens.m_96206_(PokecardsModMenus.RAI.get(), RaiScreen::new);
			MenuScreens.m_96206_(PokecardsModMenus.EKAN.get(), EkanScreen::new);
			MenuScreens.m_96206_(PokecardsModMenus.ARBO.get(), ArboScreen::new);
			MenuScreens.m_96206_(PokecardsModMenus.SANDSHRE.get(), SandshreScreen::new);
			MenuScreens.m_96206_(PokecardsModMenus.SANDLAS.get(), SandlasScreen::new);
			// The full-art variants have their own menus and screens and follow the regular cards;
			// each pairing is independent, so the order of these lines has no effect.
			MenuScreens.m_96206_(PokecardsModMenus.BULBAFULLART.get(), BulbafullartScreen::new);
			MenuScreens.m_96206_(PokecardsModMenus.CHARFULLART.get(), CharfullartScreen::new);
			MenuScreens.m_96206_(PokecardsModMenus.SQUIRTFULLART.get(), SquirtfullartScreen::new);
		});
	}
}
