/*
 * An item type that adds nothing to Item, so its properties decide everything.
 */
package net.mcreator.theconfectionerriseofpeeps.item;

import net.minecraft.world.item.Item;

public class BluePeepItem extends Item {
   public BluePeepItem(Item.Properties properties) {
      super(properties);
   }
}
