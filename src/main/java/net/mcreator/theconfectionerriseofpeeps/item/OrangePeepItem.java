/*
 * An item type that adds nothing to Item, so its properties decide everything.
 */
package net.mcreator.theconfectionerriseofpeeps.item;

import net.minecraft.world.item.Item;

public class OrangePeepItem extends Item {
   public OrangePeepItem(Item.Properties properties) {
      super(properties);
   }
}
