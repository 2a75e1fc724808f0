// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class ItemNameBlockItem extends BlockItem {
    /**
     * Adds nothing here; Minecraft's version takes its name from the item's own id.
     */
    public ItemNameBlockItem(Block block, Properties properties) { super(block, properties); }
}
