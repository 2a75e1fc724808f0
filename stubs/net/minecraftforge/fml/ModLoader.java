// Forge stand-in: the mod loader.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
// It constructs the @Mod class, registers the @Mod.EventBusSubscriber classes, fills the registries (blocks first) and posts the setup events.
public class ModLoader {
    public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
    public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
    public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
    static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus(), FORGE_BUS = new EventBus();
    public static void main(String[] args) throws Exception {
        load();
        REGISTRIES.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
        REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> System.out.println(id + " lists " + ((CreativeModeTab) tab).m_260957_().stream().map(ItemStack::m_41720_).toList()));
    }
    public static synchronized void load() throws Exception {
        if (!REGISTRIES.isEmpty()) return;
        Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (String file : files.map(root::relativize).map(Path::toString).filter(file -> file.endsWith(".class") && !file.matches("(net/minecraft|com/mojang).*")).toList())
                classes.add(Class.forName(file.replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader()));
        }
        for (Class<?> type : classes) if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // The annotation's side value is ignored here, so client-only subscribers are
            // registered too; FML skips those on a server.
            if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
        }
        // Only these five registries get a RegisterEvent here, in this order; Forge posts one for
        // every registry.
        for (ResourceKey<? extends Registry<?>> registry : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
                ForgeRegistries.ENTITY_TYPES.getRegistryKey(), Registries.f_279569_, ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS)) {
            RegisterEvent event = new RegisterEvent(registry, new LinkedHashMap<>());
            MOD_BUS.post(event);
            REGISTRIES.put(registry, event.entries());
        }
        for (Object event : List.of(new EntityAttributeCreationEvent(), new SpawnPlacementRegisterEvent(),
                new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS), new EntityRenderersEvent.RegisterRenderers(RENDERERS))) MOD_BUS.post(event);
    }
}
