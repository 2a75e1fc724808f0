/*
 * Declares the mod's blocks in a deferred block register under pasta_mod. Three of them go through
 * registerBlock, which also adds a BlockItem of the same name to Moditems.ITEMS; the tomato crop
 * is registered directly and gets no item here. Each supplier runs only when the block registry
 * event fires, so the RegistryObject fields stay empty until then, and register must be given the
 * mod bus for that to happen.
 */
package net.valviza.pastamod.block;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.valviza.pastamod.block.custom.SoundBlock;
import net.valviza.pastamod.block.custom.TomatoCropBlock;
import net.valviza.pastamod.item.Moditems;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "pasta_mod");

    public static final RegistryObject<Block> PASTA_CORE_ORE = registerBlock("pasta_core_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60999_()));

    public static final RegistryObject<Block> DEEPSLATE_PASTA_CORE_ORE = registerBlock("deepslate_pasta_core_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_).m_60999_()));

    public static final RegistryObject<Block> SOUND_BLOCK = registerBlock("sound_block",
            () -> new SoundBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> TOMATO_CROP = BLOCKS.register("tomato_crop",
            () -> new TomatoCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));

    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The lambda puts off toReturn.get() until the item registry is filled, which Forge does
        // after blocks, so the block already exists by then; calling get() outside the lambda
        // would throw while the class loads.
        Moditems.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));
        return toReturn;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
