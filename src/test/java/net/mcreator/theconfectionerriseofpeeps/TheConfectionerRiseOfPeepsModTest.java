/*
 * JUnit checks that load the mod once through StandInClient and then inspect the results. They
 * cover the sizes and end ids of the first three registries, the contents of the creative tabs,
 * and the bunny type's class, size, category, attributes and placement. They also check that its
 * renderer's texture resolves and ships.
 */
package net.mcreator.theconfectionerriseofpeeps;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.mcreator.theconfectionerriseofpeeps.entity.EasterbunnyEntity;
import net.mcreator.theconfectionerriseofpeeps.init.TheConfectionerRiseOfPeepsModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInClient;
import org.junit.jupiter.api.Test;

class TheConfectionerRiseOfPeepsModTest {
   /**
    * Built once and shared by every test. assertDoesNotThrow is needed because the constructor
    * declares a checked Exception, which a static field initializer cannot throw.
    */
   static final StandInClient client = assertDoesNotThrow(StandInClient::new);
   /**
    * The bunny type is read from the first spawn egg tab entry, so every test fails with a cast or
    * index error if that tab is empty or starts with another item.
    */
   static final EntityType<?> bunny = ((SpawnEggItem)client.buildTab(CreativeModeTabs.SPAWN_EGGS).entries.get(0)).getDefaultType();

   /**
    * Builds the tab afresh and keeps only the path of each entry's item id; idOf throws for any
    * entry missing from the item registry.
    */
   static List<String> tab(ResourceKey<CreativeModeTab> key) {
      return client.buildTab(key).entries.stream().map(item -> client.idOf(item).getPath()).toList();
   }

   @Test
   void registersBlocksEntityAndItems() {
      // Each string gives one registry's size, then its first and last id path. limit(3) keeps the
      // block, entity type and item events in the order StandInClient posts them, leaving out
      // creative tabs.
      assertEquals("[17 peep_yellow sugar_block, 1 easterbunny easterbunny, 37 easterbunny_spawn_egg sugar_block]", client.registries.values().stream().limit(3).map(event -> {
         var ids = List.copyOf(event.entries.keySet());
         return ids.size() + " " + ids.get(0).getPath() + " " + ids.get(ids.size() - 1).getPath();
      }).toList().toString());
      // With no BlockItem built for the block, asItem would give Items.AIR, and idOf would then
      // throw, since AIR is not registered.
      assertEquals("the_confectioner_rise_of_peeps:peep_red", client.idOf(TheConfectionerRiseOfPeepsModBlocks.PEEP_RED.get().asItem()).toString());
   }

   @Test
   void fillsCreativeTabs() {
      // Combat is expected to stay empty, and each of the other three tabs holds exactly one entry
      // from the mod.
      assertEquals("[[easterbunny_spawn_egg], [easteregg], [sugar_block], []]", List.of(tab(CreativeModeTabs.SPAWN_EGGS), tab(CreativeModeTabs.INGREDIENTS), tab(CreativeModeTabs.BUILDING_BLOCKS), tab(CreativeModeTabs.COMBAT)).toString());
      List<String> food = tab(CreativeModeTabs.FOOD_AND_DRINKS);
      // subList(9, 13) is indices 9 to 12, so the check pins both the total of 34 and the order of
      // those four entries, including both white_peep and peep_white.
      assertEquals("34 [light_gray_peep, white_peep, peep_white, red_peep]", food.size() + " " + food.subList(9, 13));
   }

   @Test
   void spawnsTheBunnyWithAttributesAndPlacement() {
      // create runs the type's factory with a new Level, so this proves the factory builds
      // EasterbunnyEntity rather than a plain Mob.
      assertEquals(EasterbunnyEntity.class, bunny.create(new Level()).getClass());
      // A width of 0.5 differs from the builder's default of 0.6, so the type must have been sized
      // explicitly; the height of 1.8 matches the default.
      assertEquals("CREATURE 0.5 1.8", bunny.category() + " " + bunny.width() + " " + bunny.height());
      // The map is an EnumMap, so MAX_HEALTH prints before MOVEMENT_SPEED whatever the order of
      // the add calls.
      assertEquals("{MAX_HEALTH=10.0, MOVEMENT_SPEED=0.3}", client.attributes.attributes.get(bunny).values().toString());
      assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", client.placements.placements.get(bunny).toString());
   }

   @Test
   void rendersTheShippedTexture() {
      // The renderer comes from the registered provider and the registered layers, so this also
      // fails if the model layer was never registered.
      assertEquals("the_confectioner_rise_of_peeps:textures/entities/eb.png", client.texture((EasterbunnyEntity)bunny.create(new Level())).toString());
      // Looking the png up on the class path proves the file is packaged, not only named.
      assertNotNull(getClass().getResource("/assets/the_confectioner_rise_of_peeps/textures/entities/eb.png"));
   }
}
