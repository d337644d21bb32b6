/*
 * Registers the Easter bunny entity type and, on the mod event bus, hands its spawn placement and
 * attribute setup to EasterbunnyEntity; both handlers run after registration, when
 * EASTERBUNNY.get() resolves.
 */
package net.mcreator.theconfectionerriseofpeeps.init;

import net.mcreator.theconfectionerriseofpeeps.entity.EasterbunnyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheConfectionerRiseOfPeepsModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_confectioner_rise_of_peeps");
   /**
    * A creature-category mob with a hitbox 0.5 blocks wide and 1.8 tall, tracked by clients within
    * 10 chunks and sent position updates every 3 ticks, velocity included.
    */
   public static final DeferredHolder<EntityType<?>, EntityType<EasterbunnyEntity>> EASTERBUNNY = register(
         "easterbunny",
         EntityType.Builder.of(EasterbunnyEntity::new, MobCategory.CREATURE)
               .setShouldReceiveVelocityUpdates(true)
               .setTrackingRange(10)
               .setUpdateInterval(3)
               .sized(0.5F, 1.8F)
   );

   /**
    * The builder is configured at class load but built only inside the supplier, with a
    * ResourceKey made from the mod namespace and registryname, so the key always matches the name
    * given to REGISTRY.
    */
   private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      return REGISTRY.register(
            registryname,
            () -> entityTypeBuilder.build(
                  ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_confectioner_rise_of_peeps", registryname))
            )
      );
   }

   @SubscribeEvent
   public static void init(RegisterSpawnPlacementsEvent event) {
      EasterbunnyEntity.init(event);
   }

   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // A living entity type needs an attribute set before it can spawn, so each new mob type
      // needs its own put here.
      event.put(EASTERBUNNY.get(), EasterbunnyEntity.createAttributes().build());
   }
}
