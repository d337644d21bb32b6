/*
 * A block type that adds nothing to Block, so all its behavior comes from the properties passed
 * in.
 */
package net.mcreator.theconfectionerriseofpeeps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeepYellowBlock extends Block {
   public PeepYellowBlock(BlockBehaviour.Properties properties) {
      super(properties);
   }
}
