/*
 * Registers the mod's 37 items in one deferred item register: a spawn egg for the Easter bunny,
 * three egg items, sixteen coloured peep items and a block item for each of the seventeen blocks.
 * Two helpers feed REGISTRY: register queues a named item factory, and block derives the id from a
 * block holder and queues a BlockItem for it. The fields only queue factories at class
 * initialisation, and the items are built during item registration, so nothing should call get()
 * on them earlier. Names starting PEEP_ hold block items, while names ending _PEEP hold separate
 * items.
 */
package net.mcreator.theconfectionerriseofpeeps.init;

import java.util.function.Function;

import net.mcreator.theconfectionerriseofpeeps.item.BlackPeepItem;
import net.mcreator.theconfectionerriseofpeeps.item.BluePeepItem;
import net.mcreator.theconfectionerriseofpeeps.item.BrownPeepItem;
import net.mcreator.theconfectionerriseofpeeps.item.CadburryEggItem;
import net.mcreator.theconfectionerriseofpeeps.item.ChocEggItem;
import net.mcreator.theconfectionerriseofpeeps.item.CyanPeepItem;
import net.mcreator.theconfectionerriseofpeeps.item.EastereggItem;
import net.mcreator.theconfectionerriseofpeeps.item.GrayPeepItem;
import net.mcreator.theconfectionerriseofpeeps.item.GreenPeepItem;
import net.mcreator.theconfectionerriseofpeeps.item.LightBluePeepItem;
import net.mcreator.theconfectionerriseofpeeps.item.LightGrayPeepItem;
import net.mcreator.theconfectionerriseofpeeps.item.LimePeepItem;
import net.mcreator.theconfectionerriseofpeeps.item.MajentaPeepItem;
import net.mcreator.theconfectionerriseofpeeps.item.OrangePeepItem;
import net.mcreator.theconfectionerriseofpeeps.item.PinkPeepItem;
import net.mcreator.theconfectionerriseofpeeps.item.PurplePeepItem;
import net.mcreator.theconfectionerriseofpeeps.item.RedPeepItem;
import net.mcreator.theconfectionerriseofpeeps.item.WhitePeepItem;
import net.mcreator.theconfectionerriseofpeeps.item.YellowPeepItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheConfectionerRiseOfPeepsModItems {
   /**
    * Has to be the first field, since the fields below call register and block while static
    * initialisation runs in textual order.
    */
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_confectioner_rise_of_peeps");
   public static final DeferredItem<Item> EASTERBUNNY_SPAWN_EGG = register(
         "easterbunny_spawn_egg", properties -> new SpawnEggItem(TheConfectionerRiseOfPeepsModEntities.EASTERBUNNY.get(), properties)
   );
   /**
    * These three eggs have no block counterpart, and each is built by its own item class.
    */
   public static final DeferredItem<Item> EASTEREGG = register("easteregg", EastereggItem::new);
   public static final DeferredItem<Item> CADBURRY_EGG = register("cadburry_egg", CadburryEggItem::new);
   public static final DeferredItem<Item> CHOC_EGG = register("choc_egg", ChocEggItem::new);
   public static final DeferredItem<Item> PEEP_YELLOW = block(TheConfectionerRiseOfPeepsModBlocks.PEEP_YELLOW);
   public static final DeferredItem<Item> YELLOW_PEEP = register("yellow_peep", YellowPeepItem::new);
   public static final DeferredItem<Item> PEEP_BLACK = block(TheConfectionerRiseOfPeepsModBlocks.PEEP_BLACK);
   public static final DeferredItem<Item> BLACK_PEEP = register("black_peep", BlackPeepItem::new);
   public static final DeferredItem<Item> PEEPGRAY = block(TheConfectionerRiseOfPeepsModBlocks.PEEPGRAY);
   public static final DeferredItem<Item> GRAY_PEEP = register("gray_peep", GrayPeepItem::new);
   public static final DeferredItem<Item> PEEP_LIGHT_GRAY = block(TheConfectionerRiseOfPeepsModBlocks.PEEP_LIGHT_GRAY);
   public static final DeferredItem<Item> LIGHT_GRAY_PEEP = register("light_gray_peep", LightGrayPeepItem::new);
   public static final DeferredItem<Item> WHITE_PEEP = register("white_peep", WhitePeepItem::new);
   public static final DeferredItem<Item> PEEP_WHITE = block(TheConfectionerRiseOfPeepsModBlocks.PEEP_WHITE);
   public static final DeferredItem<Item> RED_PEEP = register("red_peep", RedPeepItem::new);
   public static final DeferredItem<Item> PEEP_RED = block(TheConfectionerRiseOfPeepsModBlocks.PEEP_RED);
   public static final DeferredItem<Item> ORANGE_PEEP = register("orange_peep", OrangePeepItem::new);
   public static final DeferredItem<Item> PEEP_ORANGE = block(TheConfectionerRiseOfPeepsModBlocks.PEEP_ORANGE);
   public static final DeferredItem<Item> LIME_PEEP = register("lime_peep", LimePeepItem::new);
   public static final DeferredItem<Item> PEEP_LIME = block(TheConfectionerRiseOfPeepsModBlocks.PEEP_LIME);
   public static final DeferredItem<Item> GREEN_PEEP = register("green_peep", GreenPeepItem::new);
   public static final DeferredItem<Item> PEEP_GREEN = block(TheConfectionerRiseOfPeepsModBlocks.PEEP_GREEN);
   public static final DeferredItem<Item> LIGHT_BLUE_PEEP = register("light_blue_peep", LightBluePeepItem::new);
   public static final DeferredItem<Item> PEEP_LIGHT_BLUE = block(TheConfectionerRiseOfPeepsModBlocks.PEEP_LIGHT_BLUE);
   public static final DeferredItem<Item> BLUE_PEEP = register("blue_peep", BluePeepItem::new);
   public static final DeferredItem<Item> PEEP_BLUE = block(TheConfectionerRiseOfPeepsModBlocks.PEEP_BLUE);
   public static final DeferredItem<Item> CYAN_PEEP = register("cyan_peep", CyanPeepItem::new);
   public static final DeferredItem<Item> PEEP_CYAN = block(TheConfectionerRiseOfPeepsModBlocks.PEEP_CYAN);
   public static final DeferredItem<Item> MAJENTA_PEEP = register("majenta_peep", MajentaPeepItem::new);
   public static final DeferredItem<Item> PEEP_MAGENTA = block(TheConfectionerRiseOfPeepsModBlocks.PEEP_MAGENTA);
   public static final DeferredItem<Item> PINK_PEEP = register("pink_peep", PinkPeepItem::new);
   public static final DeferredItem<Item> PEEP_PINK = block(TheConfectionerRiseOfPeepsModBlocks.PEEP_PINK);
   public static final DeferredItem<Item> PURPLE_PEEP = register("purple_peep", PurplePeepItem::new);
   public static final DeferredItem<Item> PEEP_PURPLE = block(TheConfectionerRiseOfPeepsModBlocks.PEEP_PURPLE);
   public static final DeferredItem<Item> BROWN_PEEP = register("brown_peep", BrownPeepItem::new);
   public static final DeferredItem<Item> PEEP_BROWN = block(TheConfectionerRiseOfPeepsModBlocks.PEEP_BROWN);
   /**
    * The only block item not paired with a separate item.
    */
   public static final DeferredItem<Item> SUGAR_BLOCK = block(TheConfectionerRiseOfPeepsModBlocks.SUGAR_BLOCK);

   /**
    * Every item gets fresh default Item.Properties, and the factory, a constructor reference or
    * lambda, receives them when the register builds the item.
    */
   private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
      return REGISTRY.registerItem(name, supplier, new Item.Properties());
   }

   /**
    * Uses only the path of the block's id, so the item shares the block's name in the same
    * namespace: the holder for the_confectioner_rise_of_peeps:peep_yellow yields an item named
    * peep_yellow. The block is fetched inside the factory, so it is resolved when the item is
    * built, not at class load. DeferredBlock fields fit this parameter because they are
    * DeferredHolders of Block.
    */
   private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
      return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem((Block)block.get(), properties), new Item.Properties());
   }
}
