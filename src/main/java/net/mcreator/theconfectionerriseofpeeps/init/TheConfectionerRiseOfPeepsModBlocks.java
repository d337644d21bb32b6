/*
 * Declares the mod's seventeen blocks, sixteen peep colours plus a sugar block, as deferred
 * entries in one block register under the mod namespace. Each static field calls register at class
 * initialisation, which only queues a factory. The Block objects are built later, once REGISTRY is
 * attached to the mod event bus and the block registry event fires, and calling get() on a holder
 * before then fails. The item registrations read these holders' ids, so each block item's id
 * follows its block's id.
 */
package net.mcreator.theconfectionerriseofpeeps.init;

import java.util.function.Function;

import net.mcreator.theconfectionerriseofpeeps.block.PeepBlackBlock;
import net.mcreator.theconfectionerriseofpeeps.block.PeepBlueBlock;
import net.mcreator.theconfectionerriseofpeeps.block.PeepBrownBlock;
import net.mcreator.theconfectionerriseofpeeps.block.PeepCyanBlock;
import net.mcreator.theconfectionerriseofpeeps.block.PeepGreenBlock;
import net.mcreator.theconfectionerriseofpeeps.block.PeepLightBlueBlock;
import net.mcreator.theconfectionerriseofpeeps.block.PeepLightGrayBlock;
import net.mcreator.theconfectionerriseofpeeps.block.PeepLimeBlock;
import net.mcreator.theconfectionerriseofpeeps.block.PeepMagentaBlock;
import net.mcreator.theconfectionerriseofpeeps.block.PeepOrangeBlock;
import net.mcreator.theconfectionerriseofpeeps.block.PeepPinkBlock;
import net.mcreator.theconfectionerriseofpeeps.block.PeepPurpleBlock;
import net.mcreator.theconfectionerriseofpeeps.block.PeepRedBlock;
import net.mcreator.theconfectionerriseofpeeps.block.PeepWhiteBlock;
import net.mcreator.theconfectionerriseofpeeps.block.PeepYellowBlock;
import net.mcreator.theconfectionerriseofpeeps.block.PeepgrayBlock;
import net.mcreator.theconfectionerriseofpeeps.block.SugarBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheConfectionerRiseOfPeepsModBlocks {
   /**
    * Must stay above the block fields: static fields initialise top to bottom, and a field placed
    * before it would call register while REGISTRY is still null.
    */
   public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_confectioner_rise_of_peeps");
   public static final DeferredBlock<Block> PEEP_YELLOW = register("peep_yellow", PeepYellowBlock::new);
   public static final DeferredBlock<Block> PEEP_BLACK = register("peep_black", PeepBlackBlock::new);
   /**
    * The id is "peepgray" with no underscore, and the matching block item takes the same id, so
    * renaming it here renames that item too.
    */
   public static final DeferredBlock<Block> PEEPGRAY = register("peepgray", PeepgrayBlock::new);
   public static final DeferredBlock<Block> PEEP_LIGHT_GRAY = register("peep_light_gray", PeepLightGrayBlock::new);
   public static final DeferredBlock<Block> PEEP_WHITE = register("peep_white", PeepWhiteBlock::new);
   public static final DeferredBlock<Block> PEEP_RED = register("peep_red", PeepRedBlock::new);
   public static final DeferredBlock<Block> PEEP_ORANGE = register("peep_orange", PeepOrangeBlock::new);
   public static final DeferredBlock<Block> PEEP_LIME = register("peep_lime", PeepLimeBlock::new);
   public static final DeferredBlock<Block> PEEP_GREEN = register("peep_green", PeepGreenBlock::new);
   public static final DeferredBlock<Block> PEEP_LIGHT_BLUE = register("peep_light_blue", PeepLightBlueBlock::new);
   public static final DeferredBlock<Block> PEEP_BLUE = register("peep_blue", PeepBlueBlock::new);
   public static final DeferredBlock<Block> PEEP_CYAN = register("peep_cyan", PeepCyanBlock::new);
   public static final DeferredBlock<Block> PEEP_MAGENTA = register("peep_magenta", PeepMagentaBlock::new);
   public static final DeferredBlock<Block> PEEP_PINK = register("peep_pink", PeepPinkBlock::new);
   public static final DeferredBlock<Block> PEEP_PURPLE = register("peep_purple", PeepPurpleBlock::new);
   public static final DeferredBlock<Block> PEEP_BROWN = register("peep_brown", PeepBrownBlock::new);
   public static final DeferredBlock<Block> SUGAR_BLOCK = register("sugar_block", SugarBlockBlock::new);

   /**
    * Gives every block fresh default properties from BlockBehaviour.Properties.of(), which
    * registerBlock hands to the constructor reference when the block is built, and that
    * constructor may adjust them. Registering the same name twice makes the register throw.
    */
   private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
      return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
   }
}
