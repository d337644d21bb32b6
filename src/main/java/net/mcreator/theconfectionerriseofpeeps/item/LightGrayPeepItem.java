/*
 * An item type that adds nothing to Item, so its properties decide everything.
 */
package net.mcreator.theconfectionerriseofpeeps.item;

import net.minecraft.world.item.Item;

public class LightGrayPeepItem extends Item {
   public LightGrayPeepItem(Item.Properties properties) {
      super(properties);
   }
}
