/*
 * Defines a pickaxe that, when used on a block, turns either of two particular blocks into a third
 * one, and adds a tooltip line. The use handler reads the level and the clicked position from the
 * context and identifies the block by its id string. On a match it replaces the block and charges
 * the tool one point of durability.
 */
package net.valviza.pastamod.item.custom;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.jetbrains.annotations.Nullable;

public class PastaPickaxe extends PickaxeItem {
    public PastaPickaxe(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    /**
     * Called when this item is used when targeting a Block
     */
    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        System.out.println("OK");
        Level level = pContext.m_43725_();
        BlockPos blockpos = pContext.m_8083_();
        // The block comes from the block state at the clicked position, and the checks below
        // compare its id string rather than the block objects.
        String block_clocked_id = level.m_8055_(blockpos).m_60734_().m_7705_();
        System.out.println(block_clocked_id);
        // Only these two blocks trigger the change; any other block leaves the world and the tool
        // untouched, yet the method still returns SUCCESS below.
        if(block_clocked_id.equals(Blocks.f_50440_.m_7705_()) || block_clocked_id.equals(Blocks.f_50493_.m_7705_())){
            level.m_7731_(blockpos,Blocks.f_50093_.m_49966_(),Block.f_152388_);
            // Unlike the swords, which capture the hand passed to their use method, this callback
            // asks the player for its hand through m_7655_.
            pContext.m_43722_().m_41622_(1,pContext.m_43723_(), player -> player.m_21190_(player.m_7655_()));
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(Component.m_237115_("tooltip.pasta_mod.pasta_pickaxe_tooltip"));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
