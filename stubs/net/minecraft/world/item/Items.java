// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class Items {
    public static final Item f_42398_ = item("stick"), f_42405_ = item("wheat"),
            f_42580_ = item("cooked_beef"), f_42619_ = item("carrot");
    private static Item item(String name) { return Registry.m_122965_(new ResourceLocation(name), new Item(new Item.Properties())); }
}
