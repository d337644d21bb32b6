/*
 * Places the mod's items into four vanilla creative tabs when NeoForge builds each tab's contents.
 * The handler runs once per tab, checks the tab key and appends items in call order, so the order
 * of the accept calls is the order players see. Block items are reached through the block holders
 * with asItem(), which returns the item registered for that block, the same one held by the
 * matching PEEP_ field in TheConfectionerRiseOfPeepsModItems. A deferred register for the mod's
 * own creative tabs sits beside the handler.
 */
package net.mcreator.theconfectionerriseofpeeps.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheConfectionerRiseOfPeepsModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_confectioner_rise_of_peeps");

   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      // Comparing with == works because ResourceKey instances are interned, so each vanilla tab
      // key is one shared object; the else-if chain means one call fills at most one tab, and any
      // other tab is left untouched.
      if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
         tabData.accept(TheConfectionerRiseOfPeepsModItems.EASTERBUNNY_SPAWN_EGG.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
         tabData.accept(TheConfectionerRiseOfPeepsModItems.EASTEREGG.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
         // This branch adds 34 entries: the two egg items, then each of the sixteen colours as a
         // block item plus its peep item.
         tabData.accept(TheConfectionerRiseOfPeepsModItems.CADBURRY_EGG.get());
         tabData.accept(TheConfectionerRiseOfPeepsModItems.CHOC_EGG.get());
         // Yellow through light gray list the block before its peep; from white onward the peep
         // comes first.
         tabData.accept(TheConfectionerRiseOfPeepsModBlocks.PEEP_YELLOW.get().asItem());
         tabData.accept(TheConfectionerRiseOfPeepsModItems.YELLOW_PEEP.get());
         tabData.accept(TheConfectionerRiseOfPeepsModBlocks.PEEP_BLACK.get().asItem());
         tabData.accept(TheConfectionerRiseOfPeepsModItems.BLACK_PEEP.get());
         tabData.accept(TheConfectionerRiseOfPeepsModBlocks.PEEPGRAY.get().asItem());
         tabData.accept(TheConfectionerRiseOfPeepsModItems.GRAY_PEEP.get());
         tabData.accept(TheConfectionerRiseOfPeepsModBlocks.PEEP_LIGHT_GRAY.get().asItem());
         tabData.accept(TheConfectionerRiseOfPeepsModItems.LIGHT_GRAY_PEEP.get());
         tabData.accept(TheConfectionerRiseOfPeepsModItems.WHITE_PEEP.get());
         tabData.accept(TheConfectionerRiseOfPeepsModBlocks.PEEP_WHITE.get().asItem());
         tabData.accept(TheConfectionerRiseOfPeepsModItems.RED_PEEP.get());
         tabData.accept(TheConfectionerRiseOfPeepsModBlocks.PEEP_RED.get().asItem());
         tabData.accept(TheConfectionerRiseOfPeepsModItems.ORANGE_PEEP.get());
         tabData.accept(TheConfectionerRiseOfPeepsModBlocks.PEEP_ORANGE.get().asItem());
         tabData.accept(TheConfectionerRiseOfPeepsModItems.LIME_PEEP.get());
         tabData.accept(TheConfectionerRiseOfPeepsModBlocks.PEEP_LIME.get().asItem());
         tabData.accept(TheConfectionerRiseOfPeepsModItems.GREEN_PEEP.get());
         tabData.accept(TheConfectionerRiseOfPeepsModBlocks.PEEP_GREEN.get().asItem());
         tabData.accept(TheConfectionerRiseOfPeepsModItems.LIGHT_BLUE_PEEP.get());
         tabData.accept(TheConfectionerRiseOfPeepsModBlocks.PEEP_LIGHT_BLUE.get().asItem());
         tabData.accept(TheConfectionerRiseOfPeepsModItems.BLUE_PEEP.get());
         tabData.accept(TheConfectionerRiseOfPeepsModBlocks.PEEP_BLUE.get().asItem());
         tabData.accept(TheConfectionerRiseOfPeepsModItems.CYAN_PEEP.get());
         tabData.accept(TheConfectionerRiseOfPeepsModBlocks.PEEP_CYAN.get().asItem());
         tabData.accept(TheConfectionerRiseOfPeepsModItems.MAJENTA_PEEP.get());
         tabData.accept(TheConfectionerRiseOfPeepsModBlocks.PEEP_MAGENTA.get().asItem());
         tabData.accept(TheConfectionerRiseOfPeepsModItems.PINK_PEEP.get());
         tabData.accept(TheConfectionerRiseOfPeepsModBlocks.PEEP_PINK.get().asItem());
         tabData.accept(TheConfectionerRiseOfPeepsModItems.PURPLE_PEEP.get());
         tabData.accept(TheConfectionerRiseOfPeepsModBlocks.PEEP_PURPLE.get().asItem());
         tabData.accept(TheConfectionerRiseOfPeepsModItems.BROWN_PEEP.get());
         tabData.accept(TheConfectionerRiseOfPeepsModBlocks.PEEP_BROWN.get().asItem());
      } else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
         // The sugar block is the only block item placed outside the food tab.
         tabData.accept(TheConfectionerRiseOfPeepsModBlocks.SUGAR_BLOCK.get().asItem());
      }
   }
}
