/*
 * Declares the mod's item registry: one deferred register bound to the item registry under the
 * namespace "pokecards", plus one static RegistryObject handle per card item. Each handle is
 * created in declaration order while the class initialises. The item object itself is built only
 * when Forge fires the item registration event for this register, which happens after REGISTRY is
 * attached to the mod event bus. Other code reaches an item through the matching handle's get(),
 * which works only after that event has run.
 */
package net.mcreator.pokecards.init;

import net.mcreator.pokecards.item.ArbokItem;
import net.mcreator.pokecards.item.BeedrillItem;
import net.mcreator.pokecards.item.BlastoiseItem;
import net.mcreator.pokecards.item.BulbasaurItem;
import net.mcreator.pokecards.item.BulbasaurfullartItem;
import net.mcreator.pokecards.item.ButterItem;
import net.mcreator.pokecards.item.CaterpieItem;
import net.mcreator.pokecards.item.CharizardItem;
import net.mcreator.pokecards.item.CharmanderItem;
import net.mcreator.pokecards.item.CharmanderfullartItem;
import net.mcreator.pokecards.item.CharmeItem;
import net.mcreator.pokecards.item.EkansItem;
import net.mcreator.pokecards.item.FearowItem;
import net.mcreator.pokecards.item.IvysaurItem;
import net.mcreator.pokecards.item.KakunaItem;
import net.mcreator.pokecards.item.MetapodItem;
import net.mcreator.pokecards.item.PidegeoItem;
import net.mcreator.pokecards.item.PidegeotItem;
import net.mcreator.pokecards.item.PidgeyItem;
import net.mcreator.pokecards.item.PikachuItem;
import net.mcreator.pokecards.item.PokelogoItem;
import net.mcreator.pokecards.item.RaichuItem;
import net.mcreator.pokecards.item.RandomItem;
import net.mcreator.pokecards.item.RaticateItem;
import net.mcreator.pokecards.item.RattataItem;
import net.mcreator.pokecards.item.SandlashItem;
import net.mcreator.pokecards.item.SandshrewItem;
import net.mcreator.pokecards.item.SpearowItem;
import net.mcreator.pokecards.item.SquirtleItem;
import net.mcreator.pokecards.item.SquirtlefullartItem;
import net.mcreator.pokecards.item.VenusaurItem;
import net.mcreator.pokecards.item.WartortleItem;
import net.mcreator.pokecards.item.WeedleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; nothing here is instantiated, and every field is final, so the set of
 * items is fixed once the class is loaded.
 */
public class PokecardsModItems {
   /**
    * Every register call below adds to this one register. The string "pokecards" becomes the
    * namespace of each id, so names passed to register must be lowercase resource-location paths
    * and unique within it.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pokecards");
   /**
    * Yields the id "pokecards:bulbasaur". The field type is Item rather than BulbasaurItem, so
    * callers needing subclass methods must cast the result of get().
    */
   public static final RegistryObject<Item> BULBASAUR = REGISTRY.register("bulbasaur", () -> {
      // Construction sits inside a supplier so the item is made during registration rather than at
      // class load, when the registry is not yet open.
      return new BulbasaurItem();
   });
   public static final RegistryObject<Item> POKELOGO = REGISTRY.register("pokelogo", () -> {
      return new PokelogoItem();
   });
   public static final RegistryObject<Item> IVYSAUR = REGISTRY.register("ivysaur", () -> {
      return new IvysaurItem();
   });
   public static final RegistryObject<Item> VENUSAUR = REGISTRY.register("venusaur", () -> {
      return new VenusaurItem();
   });
   public static final RegistryObject<Item> CHARMANDER = REGISTRY.register("charmander", () -> {
      return new CharmanderItem();
   });
   public static final RegistryObject<Item> CHARME = REGISTRY.register("charme", () -> {
      return new CharmeItem();
   });
   public static final RegistryObject<Item> CHARIZARD = REGISTRY.register("charizard", () -> {
      return new CharizardItem();
   });
   public static final RegistryObject<Item> RANDOM = REGISTRY.register("random", () -> {
      return new RandomItem();
   });
   public static final RegistryObject<Item> SQUIRTLE = REGISTRY.register("squirtle", () -> {
      return new SquirtleItem();
   });
   public static final RegistryObject<Item> WARTORTLE = REGISTRY.register("wartortle", () -> {
      return new WartortleItem();
   });
   public static final RegistryObject<Item> BLASTOISE = REGISTRY.register("blastoise", () -> {
      return new BlastoiseItem();
   });
   public static final RegistryObject<Item> CATERPIE = REGISTRY.register("caterpie", () -> {
      return new CaterpieItem();
   });
   public static final RegistryObject<Item> METAPOD = REGISTRY.register("metapod", () -> {
      return new MetapodItem();
   });
   public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> {
      return new ButterItem();
   });
   public static final RegistryObject<Item> WEEDLE = REGISTRY.register("weedle", () -> {
      return new WeedleItem();
   });
   public static final RegistryObject<Item> KAKUNA = REGISTRY.register("kakuna", () -> {
      return new KakunaItem();
   });
   public static final RegistryObject<Item> BEEDRILL = REGISTRY.register("beedrill", () -> {
      return new BeedrillItem();
   });
   public static final RegistryObject<Item> PIDGEY = REGISTRY.register("pidgey", () -> {
      return new PidgeyItem();
   });
   /**
    * The Java field, the id string and the item class are independent: only the string
    * "pidegeotto" decides the id, so this field resolves to "pokecards:pidegeotto" backed by a
    * PidegeotItem.
    */
   public static final RegistryObject<Item> PIDEGEOTTO = REGISTRY.register("pidegeotto", () -> {
      return new PidegeotItem();
   });
   public static final RegistryObject<Item> PIDEGEO = REGISTRY.register("pidegeo", () -> {
      return new PidegeoItem();
   });
   public static final RegistryObject<Item> RATTATA = REGISTRY.register("rattata", () -> {
      return new RattataItem();
   });
   public static final RegistryObject<Item> RATICATE = REGISTRY.register("raticate", () -> {
      return new RaticateItem();
   });
   public static final RegistryObject<Item> SPEAROW = REGISTRY.register("spearow", () -> {
      return new SpearowItem();
   });
   public static final RegistryObject<Item> FEAROW = REGISTRY.register("fearow", () -> {
      return new FearowItem();
   });
   public static final RegistryObject<Item> PIKACHU = REGISTRY.register("pikachu", () -> {
      return new PikachuItem();
   });
   public static final RegistryObject<Item> RAICHU = REGISTRY.register("raichu", () -> {
      return new RaichuItem();
   });
   public static final RegistryObject<Item> EKANS = REGISTRY.register("ekans", () -> {
      return new EkansItem();
   });
   public static final RegistryObject<Item> ARBOK = REGISTRY.register("arbok", () -> {
      return new ArbokItem();
   });
   public static final RegistryObject<Item> SANDSHREW = REGISTRY.register("sandshrew", () -> {
      return new SandshrewItem();
   });
   public static final RegistryObject<Item> SANDLASH = REGISTRY.register("sandlash", () -> {
      return new SandlashItem();
   });
   /**
    * Saved worlds refer to items by these id strings, so changing a string such as
    * "bulbasaurfullart" leaves existing stacks pointing at an id that no longer exists.
    */
   public static final RegistryObject<Item> BULBASAURFULLART = REGISTRY.register("bulbasaurfullart", () -> {
      return new BulbasaurfullartItem();
   });
   public static final RegistryObject<Item> CHARMANDERFULLART = REGISTRY.register("charmanderfullart", () -> {
      return new CharmanderfullartItem();
   });
   /**
    * Entries added after this one join the same register automatically; no separate list needs
    * updating, because the register collects every supplier passed to it.
    */
   public static final RegistryObject<Item> SQUIRTLEFULLART = REGISTRY.register("squirtlefullart", () -> {
      return new SquirtlefullartItem();
   });
}
