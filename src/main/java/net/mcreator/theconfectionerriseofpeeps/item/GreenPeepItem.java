/*
 * An item type that adds nothing to Item, so its properties decide everything.
 */
package net.mcreator.theconfectionerriseofpeeps.item;

import net.minecraft.world.item.Item;

public class GreenPeepItem extends Item {
   public GreenPeepItem(Item.Properties properties) {
      super(properties);
   }
}
