// Minecraft stand-in.
package net.minecraft.world.entity;
public class WalkAnimationState {
    float speed;
    public void m_267566_(float target, float factor) { speed += (target - speed) * factor; }
}
