/*
 * A block type that adds nothing to Block, so all its behavior comes from the properties passed
 * in.
 */
package net.mcreator.theconfectionerriseofpeeps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeepBlackBlock extends Block {
   public PeepBlackBlock(BlockBehaviour.Properties properties) {
      super(properties);
   }
}
