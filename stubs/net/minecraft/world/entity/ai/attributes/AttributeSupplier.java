// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.EnumMap;
import java.util.Map;

public record AttributeSupplier(Map<Attributes, Double> values) {
   public double getValue(Attributes attribute) {
      // A missing attribute throws NullPointerException, unlike Minecraft's
      // IllegalArgumentException.
      return values.get(attribute);
   }

   public static class Builder {
      private final Map<Attributes, Double> values = new EnumMap<>(Attributes.class);

      public AttributeSupplier.Builder add(Attributes attribute, double value) {
         values.put(attribute, value);
         return this;
      }

      public AttributeSupplier build() {
         return new AttributeSupplier(values);
      }
   }
}
