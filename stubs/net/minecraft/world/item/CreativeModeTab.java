// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
    Supplier<ItemStack> icon;
    Component title;
    DisplayItemsGenerator displayItems;
    public static Builder builder() { return new Builder(new CreativeModeTab()); }
    /**
     * Runs the generator on every call, with null parameters, in this stub; Minecraft fills the
     * list when the tab builds.
     */
    public List<ItemStack> m_260957_() { List<ItemStack> stacks = new ArrayList<>(); displayItems.accept(null, stacks::add); return stacks; }
    public record Builder(CreativeModeTab m_257652_) {
        public Builder m_257737_(Supplier<ItemStack> icon) { m_257652_.icon = icon; return this; }
        public Builder m_257941_(Component title) { m_257652_.title = title; return this; }
        public Builder m_257501_(DisplayItemsGenerator displayItems) { m_257652_.displayItems = displayItems; return this; }
    }
    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }
    public interface Output {
        void m_246342_(ItemStack stack);
        default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
    }
    public record ItemDisplayParameters() {}
}
