// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
   private final ResourceKey<? extends Registry<T>> registryKey;
   private final String namespace;
   private final Map<ResourceLocation, DeferredHolder<T, ?>> entries = new LinkedHashMap<>();

   protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
      this.registryKey = registryKey;
      this.namespace = namespace;
   }

   public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
      return new DeferredRegister<>(registryKey, namespace);
   }

   public static DeferredRegister.Blocks createBlocks(String namespace) {
      return new DeferredRegister.Blocks(namespace);
   }

   public static DeferredRegister.Items createItems(String namespace) {
      return new DeferredRegister.Items(namespace);
   }

   public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
      return add(new DeferredHolder<>(id(name), supplier));
   }

   ResourceLocation id(String name) {
      return ResourceLocation.fromNamespaceAndPath(namespace, name);
   }

   <H extends DeferredHolder<T, ?>> H add(H holder) {
      // Accepts entries at any time; NeoForge rejects registrations after RegisterEvent has fired.
      if (entries.putIfAbsent(holder.getId(), holder) != null) {
         throw new IllegalArgumentException("Duplicate registration " + holder.getId());
      }
      return holder;
   }

   /**
    * Can be attached to several buses here; NeoForge throws on a second one.
    */
   public void register(IEventBus bus) {
      bus.addListener(RegisterEvent.class, event -> {
         if (event.registryKey == registryKey) {
            entries.forEach((id, holder) -> event.entries.put(id, holder.bind()));
         }
      });
   }

   public static class Blocks extends DeferredRegister<Block> {
      protected Blocks(String namespace) {
         super(Registries.BLOCK, namespace);
      }

      public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties props) {
         return add(new DeferredBlock<B>(id(name), () -> func.apply(props)));
      }
   }

   public static class Items extends DeferredRegister<Item> {
      protected Items(String namespace) {
         super(Registries.ITEM, namespace);
      }

      public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
         return add(new DeferredItem<I>(id(name), () -> func.apply(props)));
      }
   }
}
