// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public abstract class Entity {
    int remainingFireTicks;
    boolean shiftKeyDown;
    public Entity(EntityType<?> type, Level level) {}
    public Pose m_20089_() { return Pose.STANDING; }
    public boolean m_20161_() { return shiftKeyDown; }
    public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
    /**
     * Overwrites even a longer burn here; Minecraft only ever raises the timer.
     */
    public void m_20254_(int seconds) { remainingFireTicks = seconds * 20; }
    public int m_20094_() { return remainingFireTicks; }
    public boolean m_6469_(DamageSource source, float amount) { return false; }
}
