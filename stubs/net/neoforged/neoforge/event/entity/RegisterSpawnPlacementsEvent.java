// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
   public final Map<EntityType<?>, List<Object>> placements = new HashMap<>();

   public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementTypes placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, RegisterSpawnPlacementsEvent.Operation operation) {
      // Drops the predicate and operation, which NeoForge keeps and applies.
      placements.put(entityType, List.of(placementType, heightmap));
   }

   public enum Operation {
      REPLACE
   }
}
