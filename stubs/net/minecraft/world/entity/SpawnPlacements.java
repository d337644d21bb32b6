// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class SpawnPlacements {
   public interface SpawnPredicate<T extends Entity> {
      /**
       * Takes fewer arguments than Minecraft's predicate.
       */
      boolean test(EntityType<T> type, Level level);
   }
}
