/*
 * Declares the mod's menu types: one deferred register bound to the menu-type registry under the
 * namespace "pokecards", with one static handle per card screen. Each handle wraps a menu class
 * constructor in a Forge menu-type factory. The client calls that factory to rebuild a menu when
 * the server opens one, passing the window id, the player's inventory and any extra data the
 * server wrote. As with the item registry, these suppliers run only once REGISTRY is attached to
 * the mod event bus, and a handle's get() is usable only after that.
 */
package net.mcreator.pokecards.init;

import net.mcreator.pokecards.world.inventory.ArboMenu;
import net.mcreator.pokecards.world.inventory.BeedMenu;
import net.mcreator.pokecards.world.inventory.BlasMenu;
import net.mcreator.pokecards.world.inventory.BuMenu;
import net.mcreator.pokecards.world.inventory.BulbafullartMenu;
import net.mcreator.pokecards.world.inventory.ButterfeMenu;
import net.mcreator.pokecards.world.inventory.CaterMenu;
import net.mcreator.pokecards.world.inventory.CharfullartMenu;
import net.mcreator.pokecards.world.inventory.CharmMenu;
import net.mcreator.pokecards.world.inventory.CharmelMenu;
import net.mcreator.pokecards.world.inventory.EkanMenu;
import net.mcreator.pokecards.world.inventory.FearMenu;
import net.mcreator.pokecards.world.inventory.IvyMenu;
import net.mcreator.pokecards.world.inventory.KakunMenu;
import net.mcreator.pokecards.world.inventory.MetapMenu;
import net.mcreator.pokecards.world.inventory.PidMenu;
import net.mcreator.pokecards.world.inventory.PidgeMenu;
import net.mcreator.pokecards.world.inventory.PidgeoMenu;
import net.mcreator.pokecards.world.inventory.PikaMenu;
import net.mcreator.pokecards.world.inventory.RaiMenu;
import net.mcreator.pokecards.world.inventory.RaticMenu;
import net.mcreator.pokecards.world.inventory.RattatMenu;
import net.mcreator.pokecards.world.inventory.SandlasMenu;
import net.mcreator.pokecards.world.inventory.SandshreMenu;
import net.mcreator.pokecards.world.inventory.SpearMenu;
import net.mcreator.pokecards.world.inventory.SqMenu;
import net.mcreator.pokecards.world.inventory.SquirtfullartMenu;
import net.mcreator.pokecards.world.inventory.TortleMenu;
import net.mcreator.pokecards.world.inventory.VenuMenu;
import net.mcreator.pokecards.world.inventory.WeedlMenu;
import net.mcreator.pokecards.world.inventory.ZardMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static-only holder. Menu ids are separate from item ids, so a menu named "bu" and an item named
 * "bulbasaur" do not conflict even though both share the namespace.
 */
public class PokecardsModMenus {
   /**
    * The wildcard MenuType<?> lets one register hold menu types for many different menu classes
    * while each field keeps its own precise type.
    */
   public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pokecards");
   /**
    * The field is typed MenuType<BuMenu>, so code that opens or matches this menu gets BuMenu back
    * without a cast; its id becomes "pokecards:bu".
    */
   public static final RegistryObject<MenuType<BuMenu>> BU = REGISTRY.register("bu", () -> {
      // IForgeMenuType.create accepts a constructor taking a window id, an Inventory and a
      // FriendlyByteBuf, so BuMenu::new compiles only if BuMenu declares that three-argument
      // constructor. The buffer carries whatever the server wrote when opening the screen and must
      // be read in the order it was written.
      return IForgeMenuType.create(BuMenu::new);
   });
   public static final RegistryObject<MenuType<IvyMenu>> IVY = REGISTRY.register("ivy", () -> {
      return IForgeMenuType.create(IvyMenu::new);
   });
   public static final RegistryObject<MenuType<VenuMenu>> VENU = REGISTRY.register("venu", () -> {
      return IForgeMenuType.create(VenuMenu::new);
   });
   public static final RegistryObject<MenuType<CharmMenu>> CHARM = REGISTRY.register("charm", () -> {
      return IForgeMenuType.create(CharmMenu::new);
   });
   /**
    * Menu ids need not match item ids: "charmel" here and "charme" in the item register are
    * unrelated strings, and any link between a card item and its menu must come from the code that
    * opens the menu.
    */
   public static final RegistryObject<MenuType<CharmelMenu>> CHARMEL = REGISTRY.register("charmel", () -> {
      return IForgeMenuType.create(CharmelMenu::new);
   });
   public static final RegistryObject<MenuType<ZardMenu>> ZARD = REGISTRY.register("zard", () -> {
      return IForgeMenuType.create(ZardMenu::new);
   });
   public static final RegistryObject<MenuType<SqMenu>> SQ = REGISTRY.register("sq", () -> {
      return IForgeMenuType.create(SqMenu::new);
   });
   public static final RegistryObject<MenuType<TortleMenu>> TORTLE = REGISTRY.register("tortle", () -> {
      return IForgeMenuType.create(TortleMenu::new);
   });
   public static final RegistryObject<MenuType<BlasMenu>> BLAS = REGISTRY.register("blas", () -> {
      return IForgeMenuType.create(BlasMenu::new);
   });
   public static final RegistryObject<MenuType<CaterMenu>> CATER = REGISTRY.register("cater", () -> {
      return IForgeMenuType.create(CaterMenu::new);
   });
   public static final RegistryObject<MenuType<MetapMenu>> METAP = REGISTRY.register("metap", () -> {
      return IForgeMenuType.create(MetapMenu::new);
   });
   public static final RegistryObject<MenuType<ButterfeMenu>> BUTTERFE = REGISTRY.register("butterfe", () -> {
      return IForgeMenuType.create(ButterfeMenu::new);
   });
   public static final RegistryObject<MenuType<WeedlMenu>> WEEDL = REGISTRY.register("weedl", () -> {
      return IForgeMenuType.create(WeedlMenu::new);
   });
   public static final RegistryObject<MenuType<KakunMenu>> KAKUN = REGISTRY.register("kakun", () -> {
      return IForgeMenuType.create(KakunMenu::new);
   });
   public static final RegistryObject<MenuType<BeedMenu>> BEED = REGISTRY.register("beed", () -> {
      return IForgeMenuType.create(BeedMenu::new);
   });
   /**
    * Each supplier builds a fresh MenuType when Forge calls it during registration. Keeping the
    * call inside the lambda defers creation until the menu-type registry is open.
    */
   public static final RegistryObject<MenuType<PidMenu>> PID = REGISTRY.register("pid", () -> {
      return IForgeMenuType.create(PidMenu::new);
   });
   public static final RegistryObject<MenuType<PidgeMenu>> PIDGE = REGISTRY.register("pidge", () -> {
      return IForgeMenuType.create(PidgeMenu::new);
   });
   public static final RegistryObject<MenuType<PidgeoMenu>> PIDGEO = REGISTRY.register("pidgeo", () -> {
      return IForgeMenuType.create(PidgeoMenu::new);
   });
   public static final RegistryObject<MenuType<RattatMenu>> RATTAT = REGISTRY.register("rattat", () -> {
      return IForgeMenuType.create(RattatMenu::new);
   });
   public static final RegistryObject<MenuType<RaticMenu>> RATIC = REGISTRY.register("ratic", () -> {
      return IForgeMenuType.create(RaticMenu::new);
   });
   public static final RegistryObject<MenuType<SpearMenu>> SPEAR = REGISTRY.register("spear", () -> {
      return IForgeMenuType.create(SpearMenu::new);
   });
   public static final RegistryObject<MenuType<FearMenu>> FEAR = REGISTRY.register("fear", () -> {
      return IForgeMenuType.create(FearMenu::new);
   });
   public static final RegistryObject<MenuType<PikaMenu>> PIKA = REGISTRY.register("pika", () -> {
      return IForgeMenuType.create(PikaMenu::new);
   });
   public static final RegistryObject<MenuType<RaiMenu>> RAI = REGISTRY.register("rai", () -> {
      return IForgeMenuType.create(RaiMenu::new);
   });
   public static final RegistryObject<MenuType<EkanMenu>> EKAN = REGISTRY.register("ekan", () -> {
      return IForgeMenuType.create(EkanMenu::new);
   });
   /**
    * Every entry repeats the same pattern. Adding a screen means one more field of this form, with
    * a new unique lowercase id and a menu class that has the required constructor.
    */
   public static final RegistryObject<MenuType<ArboMenu>> ARBO = REGISTRY.register("arbo", () -> {
      return IForgeMenuType.create(ArboMenu::new);
   });
   public static final RegistryObject<MenuType<SandshreMenu>> SANDSHRE = REGISTRY.register("sandshre", () -> {
      return IForgeMenuType.create(SandshreMenu::new);
   });
   public static final RegistryObject<MenuType<SandlasMenu>> SANDLAS = REGISTRY.register("sandlas", () -> {
      return IForgeMenuType.create(SandlasMenu::new);
   });
   public static final RegistryObject<MenuType<BulbafullartMenu>> BULBAFULLART = REGISTRY.register("bulbafullart", () -> {
      return IForgeMenuType.create(BulbafullartMenu::new);
   });
   public static final RegistryObject<MenuType<CharfullartMenu>> CHARFULLART = REGISTRY.register("charfullart", () -> {
      return IForgeMenuType.create(CharfullartMenu::new);
   });
   /**
    * Renaming an id such as "squirtfullart" changes the MenuType the client looks up, so client
    * and server must both run the same set of ids for the screen to open.
    */
   public static final RegistryObject<MenuType<SquirtfullartMenu>> SQUIRTFULLART = REGISTRY.register("squirtfullart", () -> {
      return IForgeMenuType.create(SquirtfullartMenu::new);
   });
}
