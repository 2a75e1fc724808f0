// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class Block extends BlockBehaviour implements ItemLike {
    public static final int f_152388_ = 11;
    final BlockState defaultState;
    public Block(Properties properties) {
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
        m_7926_(builder);
        Map<IntegerProperty, Integer> values = new LinkedHashMap<>();
        builder.properties.forEach(property -> values.put(property, property.values().get(0)));
        this.defaultState = new BlockState(this, values);
    }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
    public final BlockState m_49966_() { return defaultState; }
    public String m_7705_() { ResourceLocation id = Registry.IDS.get(this); return "block." + id.m_135827_() + "." + id.m_135815_(); }
    /**
     * Gives null for a block without an item, unlike Minecraft, which gives air.
     */
    public Item m_5456_() { return Item.BY_BLOCK.get(this); }
    public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}
    public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {}
}
