// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
public record TagMatchTest(TagKey<Block> tag) implements RuleTest {}
