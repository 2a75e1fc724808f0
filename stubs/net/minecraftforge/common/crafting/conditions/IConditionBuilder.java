// Forge stand-in.
package net.minecraftforge.common.crafting.conditions;
public interface IConditionBuilder {}
