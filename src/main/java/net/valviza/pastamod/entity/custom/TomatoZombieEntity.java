/*
 * Defines a zombie variant with its own attribute set, a short goal list and a spawn rule that
 * requires darkness. MosEventBusEvents passes createCustomAttributes and canSpawn to the game for
 * the TOMATO_ZOMBIE type.
 */
package net.valviza.pastamod.entity.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class TomatoZombieEntity extends Zombie {
    public TomatoZombieEntity(EntityType<? extends Zombie> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * Speed is six times the partial tick, capped at 1, while the pose is STANDING, and 0 in any
     * other pose. For example, 0.1 gives 0.6, and 0.25 gives 1.5, which is capped to 1.
     */
    protected void m_267689_(float pPartialTick){
        float speed;
        if(this.m_20089_() == Pose.STANDING){
            speed = Math.min(pPartialTick * 6.0F, 1.0F);
        } else {
            speed = 0.0F;
        }

        this.f_267362_.m_267566_(speed, 0.2F);
    }

    /**
     * Starts from the Monster attribute builder, sets five attributes to 30, 35, 0.2, 4 and 2, and
     * adds one more at its default value.
     */
    public static AttributeSupplier.Builder createCustomAttributes(){
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22276_, 30f)
                .m_22268_(Attributes.f_22277_, 35f)
                .m_22268_(Attributes.f_22279_, 0.2f)
                .m_22268_(Attributes.f_22281_, 4f)
                .m_22268_(Attributes.f_22284_, 2f)
                .m_22266_(Attributes.f_22287_);
    }

    protected void m_8099_(){
        // Lower priority numbers are preferred by the goal selector, so floating at 0 ranks above
        // the two looking goals at 8.
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, 8F));
        this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));

        this.m_6878_();
    }

    public static boolean canSpawn(EntityType<TomatoZombieEntity> entityType, LevelAccessor level,
                                   MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        // Both the parent Monster check and a block light below 3 at pos must hold, so block light
        // 2 passes and 3 fails. Sky light is not read here.
        return Monster.m_217057_(entityType, level, spawnType, pos, random) && level.m_45517_(LightLayer.BLOCK, pos) < 3;
    }
}
