/*
 * A mob that adds nothing to Mob except two static hooks: one sets where it may spawn and one
 * supplies its base attributes. Each takes effect only when it is called from its matching
 * registration event.
 */
package net.mcreator.theconfectionerriseofpeeps.entity;

import net.mcreator.theconfectionerriseofpeeps.init.TheConfectionerRiseOfPeepsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class EasterbunnyEntity extends Mob {
   public EasterbunnyEntity(EntityType<EasterbunnyEntity> type, Level world) {
      super(type, world);
   }

   /**
    * It spawns on the ground at the highest block that blocks motion, with leaves skipped, and
    * REPLACE overrides any placement registered for this type earlier.
    */
   public static void init(RegisterSpawnPlacementsEvent event) {
      event.register(
            TheConfectionerRiseOfPeepsModEntities.EASTERBUNNY.get(),
            SpawnPlacementTypes.ON_GROUND,
            Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
            Mob::checkMobSpawnRules,
            RegisterSpawnPlacementsEvent.Operation.REPLACE
      );
   }

   public static AttributeSupplier.Builder createAttributes() {
      // A maximum health of 10 is five hearts.
      return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
   }
}
