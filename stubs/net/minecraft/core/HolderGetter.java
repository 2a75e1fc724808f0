// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
public interface HolderGetter<T> {
    Holder.Reference<T> m_255043_(ResourceKey<T> key);
    default HolderSet.Named<T> m_254956_(TagKey<T> tag) { return new HolderSet.Named<>(tag); }
}
