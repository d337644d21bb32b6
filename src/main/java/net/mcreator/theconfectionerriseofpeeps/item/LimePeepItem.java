/*
 * An item type that adds nothing to Item, so its properties decide everything.
 */
package net.mcreator.theconfectionerriseofpeeps.item;

import net.minecraft.world.item.Item;

public class LimePeepItem extends Item {
   public LimePeepItem(Item.Properties properties) {
      super(properties);
   }
}
