/*
 * Configures a crop block whose age property is AGE, whose top age is MAX_AGE 4 and whose seed
 * item is TOMATO_SEEDS; the getters and the state builder all refer to the same AGE, so they must
 * change together.
 */
package net.valviza.pastamod.block.custom;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.valviza.pastamod.item.Moditems;

public class TomatoCropBlock extends CropBlock {

    public static int MAX_AGE = 4;
    public static final IntegerProperty AGE = BlockStateProperties.f_222999_;

    public TomatoCropBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected ItemLike m_6404_() {
        return Moditems.TOMATO_SEEDS.get();
    }

    @Override
    public IntegerProperty m_7959_() {
        return AGE;
    }

    @Override
    public int m_7419_() {
        return MAX_AGE;
    }

    /**
     * Registering AGE here makes it part of every state of this block, which the AGE returned by
     * m_7959_ depends on.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(AGE);
    }

}
