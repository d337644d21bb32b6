/*
 * Mod entry point, built by the loader with the mod event bus. It hands that bus to the REGISTRY
 * of the block, item, entity and tab holders, which has to happen here, before the loader posts
 * its registry events.
 */
package net.mcreator.theconfectionerriseofpeeps;

import net.mcreator.theconfectionerriseofpeeps.init.TheConfectionerRiseOfPeepsModBlocks;
import net.mcreator.theconfectionerriseofpeeps.init.TheConfectionerRiseOfPeepsModEntities;
import net.mcreator.theconfectionerriseofpeeps.init.TheConfectionerRiseOfPeepsModItems;
import net.mcreator.theconfectionerriseofpeeps.init.TheConfectionerRiseOfPeepsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(TheConfectionerRiseOfPeepsMod.MODID)
public class TheConfectionerRiseOfPeepsMod {
   public static final String MODID = "the_confectioner_rise_of_peeps";

   public TheConfectionerRiseOfPeepsMod(IEventBus modEventBus) {
      TheConfectionerRiseOfPeepsModBlocks.REGISTRY.register(modEventBus);
      TheConfectionerRiseOfPeepsModItems.REGISTRY.register(modEventBus);
      TheConfectionerRiseOfPeepsModEntities.REGISTRY.register(modEventBus);
      TheConfectionerRiseOfPeepsModTabs.REGISTRY.register(modEventBus);
   }
}
