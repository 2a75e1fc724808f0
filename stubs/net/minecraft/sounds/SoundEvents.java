// Minecraft stand-in.
package net.minecraft.sounds;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class SoundEvents {
    public static final SoundEvent f_11676_ = new SoundEvent(new ResourceLocation("item.armor.equip_gold"));
    public static final Holder.Reference<SoundEvent> f_12171_ = new Holder.Reference<>(null, new SoundEvent(new ResourceLocation("block.note_block.banjo")));
}
