// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }
        public static Properties m_60926_(BlockBehaviour block) { return new Properties(); }
        /**
         * These change nothing here, unlike Minecraft's, which each set a block property.
         */
        public Properties m_60999_() { return this; }
        public Properties m_60955_() { return this; }
        public Properties m_60910_() { return this; }
    }
}
