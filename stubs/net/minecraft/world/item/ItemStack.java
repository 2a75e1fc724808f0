// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null);
    final Item item;
    int count, damage;
    public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); count = 1; }
    public Item m_41720_() { return item; }
    public int m_41773_() { return damage; }
    public boolean m_41619_() { return item == null || count <= 0; }
    public boolean m_150930_(Item other) { return !m_41619_() && item == other; }
    /**
     * No Unbreaking roll or creative-mode exemption here, unlike Minecraft.
     */
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        if (m_41619_() || item.m_41462_() <= 0) return;
        damage += amount;
        if (damage >= item.m_41462_()) { count--; damage = 0; onBroken.accept(entity); }
    }
}
