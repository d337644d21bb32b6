/*
 * A block type that adds nothing to Block, so all its behavior comes from the properties passed
 * in.
 */
package net.mcreator.theconfectionerriseofpeeps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeepPinkBlock extends Block {
   public PeepPinkBlock(BlockBehaviour.Properties properties) {
      super(properties);
   }
}
