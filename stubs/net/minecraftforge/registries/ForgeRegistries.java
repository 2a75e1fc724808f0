// Forge stand-in.
package net.minecraftforge.registries;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.loot.*;
import net.minecraftforge.common.world.*;
public class ForgeRegistries {
    /**
     * Each registry here only supplies its key, while Forge's registries also allow lookups and
     * iterating their entries.
     */
    public static final IForgeRegistry<Block> BLOCKS = () -> Registries.f_256747_;
    public static final IForgeRegistry<Item> ITEMS = () -> Registries.key("item");
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> Registries.key("entity_type");
    public static class Keys {
        public static final ResourceKey<Registry<BiomeModifier>> BIOME_MODIFIERS = Registries.key("forge:biome_modifier");
        public static final ResourceKey<Registry<Codec<? extends IGlobalLootModifier>>> GLOBAL_LOOT_MODIFIER_SERIALIZERS = Registries.key("forge:global_loot_modifier_serializers");
    }
}
