// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
   public T create(Level level) {
      return factory.create(this, level);
   }

   public interface EntityFactory<T extends Entity> {
      T create(EntityType<T> type, Level level);
   }

   public static class Builder<T extends Entity> {
      private EntityType<T> type;

      public static <T extends Entity> EntityType.Builder<T> of(EntityType.EntityFactory<T> factory, MobCategory category) {
         EntityType.Builder<T> builder = new EntityType.Builder<>();
         builder.type = new EntityType<>(factory, category, 0.6F, 1.8F);
         return builder;
      }

      public EntityType.Builder<T> sized(float width, float height) {
         type = new EntityType<>(type.factory, type.category, width, height);
         return this;
      }

      public EntityType.Builder<T> setTrackingRange(int range) {
         return this;
      }

      public EntityType.Builder<T> setUpdateInterval(int interval) {
         return this;
      }

      public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
         return this;
      }

      /**
       * Ignores the key and the tracking settings above, unlike Minecraft, which uses the key when
       * building the type.
       */
      public EntityType<T> build(ResourceKey<EntityType<?>> key) {
         return type;
      }
   }
}
