// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public interface Registry<T> {
    Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();
    static <T> T m_122965_(ResourceLocation id, T value) { IDS.put(value, id); return value; }
}
