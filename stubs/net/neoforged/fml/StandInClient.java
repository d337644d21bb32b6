// Stand-in for the NeoForge client's loader: loads the mods on the class path and posts the host's events.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInClient {
   public final IEventBus modBus = BusBuilder.builder().build();
   public final Map<ResourceKey<?>, RegisterEvent> registries = new LinkedHashMap<>();
   public final EntityAttributeCreationEvent attributes;
   public final RegisterSpawnPlacementsEvent placements;
   public final EntityRenderersEvent.RegisterLayerDefinitions layers;
   public final EntityRenderersEvent.RegisterRenderers renderers;

   public StandInClient() throws Exception {
      ClassLoader loader = StandInClient.class.getClassLoader();
      Path metadata = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
      Path root = metadata.getParent().getParent();
      String toml = Files.readString(metadata);
      List<Path> files;
      try (Stream<Path> walk = Files.walk(root)) {
         files = walk.filter(path -> path.toString().endsWith(".class")).toList();
      }
      for (Path file : files) {
         Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, loader);
         Mod mod = type.getAnnotation(Mod.class);
         EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
         // The toml is matched by text search, not parsed, so the id must appear as modId="id"
         // with no spaces around the equals sign, although TOML allows them.
         if (mod != null && toml.contains("modId=\"" + mod.value() + "\"")) {
            // Only a constructor taking just IEventBus is looked up, unlike NeoForge, which also
            // accepts constructors taking a ModContainer or Dist. A mod without one fails here
            // with NoSuchMethodException.
            type.getConstructor(IEventBus.class).newInstance(modBus);
         } else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
            // Only MOD-bus subscribers that list the client dist are registered, while NeoForge
            // also registers GAME-bus subscribers on its game event bus.
            modBus.register(type);
         }
      }
      // Only these four registries get a RegisterEvent, in this fixed order, while NeoForge posts
      // one for every registry.
      for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
         registries.put(key, modBus.post(new RegisterEvent(key)));
      }
      attributes = modBus.post(new EntityAttributeCreationEvent());
      placements = modBus.post(new RegisterSpawnPlacementsEvent());
      layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
      renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
   }

   public BuildCreativeModeTabContentsEvent buildTab(ResourceKey<CreativeModeTab> tab) {
      return modBus.post(new BuildCreativeModeTabContentsEvent(tab));
   }

   public ResourceLocation idOf(Object item) {
      return registries.get(Registries.ITEM).entries.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
   }

   @SuppressWarnings({"rawtypes", "unchecked"})
   public ResourceLocation texture(Mob entity) {
      MobRenderer renderer = renderers.renderers.get(entity.getType()).create(new EntityRendererProvider.Context(layers.layers));
      LivingEntityRenderState state = renderer.createRenderState();
      renderer.extractRenderState(entity, state, 0.0F);
      return renderer.getTextureLocation(state);
   }

   public static void main(String[] args) throws Exception {
      StandInClient client = new StandInClient();
      client.registries.forEach((key, event) -> System.out.println(key.location() + ": " + event.entries.keySet()));
      for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT)) {
         System.out.println("tab " + tab.location() + ": " + client.buildTab(tab).entries.stream().map(client::idOf).toList());
      }
      EntityType<?> type = ((SpawnEggItem)client.buildTab(CreativeModeTabs.SPAWN_EGGS).entries.get(0)).getDefaultType();
      Mob bunny = (Mob)type.create(new Level());
      ResourceLocation texture = client.texture(bunny);
      System.out.println("spawn egg: " + bunny.getClass().getName() + ", " + type.category() + " " + type.width() + " x " + type.height() + ", " + client.attributes.attributes.get(type).values() + ", " + client.placements.placements.get(type));
      System.out.println("texture: " + texture + ", shipped: " + (StandInClient.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null));
   }
}
