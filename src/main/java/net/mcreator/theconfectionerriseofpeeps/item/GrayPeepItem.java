/*
 * An item type that adds nothing to Item, so its properties decide everything.
 */
package net.mcreator.theconfectionerriseofpeeps.item;

import net.minecraft.world.item.Item;

public class GrayPeepItem extends Item {
   public GrayPeepItem(Item.Properties properties) {
      super(properties);
   }
}
