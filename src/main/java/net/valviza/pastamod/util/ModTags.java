/*
 * Holds block tag keys in the pasta_mod namespace, each made from a path by tag; a key only names
 * the tag, and its member blocks come from tag data files.
 */
package net.valviza.pastamod.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_PASTA_TOOl = tag("needs_pasta_tool");

        private static TagKey<Block> tag(String name) {
            return BlockTags.create(new ResourceLocation("pasta_mod", name));
        }
    }
}
