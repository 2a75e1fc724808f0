// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Zombie extends Monster {
    boolean baby;
    public Zombie(EntityType<? extends Zombie> type, Level level) { super(type, level); }
    protected void m_6878_() {}
    public boolean m_6162_() { return baby; }
    public void m_6863_(boolean baby) { this.baby = baby; }
}
