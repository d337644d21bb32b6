// Stand-in for Minecraft.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

/**
 * Public record constructor here; Minecraft's is private, forcing create.
 */
public record ResourceKey<T>(ResourceKey<?> registry, ResourceLocation location) {
   private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

   @SuppressWarnings("unchecked")
   public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
      return (ResourceKey<T>)VALUES.computeIfAbsent(new ResourceKey<>(registryKey, location), key -> key);
   }
}
