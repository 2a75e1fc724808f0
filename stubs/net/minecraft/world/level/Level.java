// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
    final Map<BlockPos, BlockState> blocks = new HashMap<>();
    final DamageSources damageSources = new DamageSources();
    public final Map<BlockPos, Integer> blockLight = new HashMap<>();
    public final List<String> sounds = new ArrayList<>();
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
    /**
     * Sky light is always 15 here, and block light is 0 unless set; Minecraft reads its light
     * engine.
     */
    public int m_45517_(LightLayer layer, BlockPos pos) { return layer == LightLayer.BLOCK ? blockLight.getOrDefault(pos, 0) : 15; }
    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        sounds.add(sound.location() + " at " + pos);
    }
    public DamageSources m_269111_() { return damageSources; }
}
