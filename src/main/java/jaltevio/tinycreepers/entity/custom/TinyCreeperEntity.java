/*
 * Builds an entity on class_1588 that runs a client-side idle animation timer, registers its
 * goals, and explodes when a player gets within one block. Each method_5773 call first runs the
 * timer, but only when the world's method_8608 is true, and then does the proximity check. explode
 * does its work only where field_9236 is false, and it removes the entity after the blast.
 * createTinyCreeperAttributes supplies the base stats, and method_6078 adds a random item drop.
 */
package jaltevio.tinycreepers.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1338;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1451;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3701;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

public class TinyCreeperEntity extends class_1588 {
    public final class_7094 idlingAnimationState = new class_7094();
    /**
     * Counts down the calls left before the idle animation restarts; starting at 0 makes the first
     * updateAnimations call start it at once.
     */
    private int idleAnimationCooldown = 0;
    /**
     * Passed to method_8437 in explode; nothing in this class writes it after construction.
     */
    private float explosionRadius = 1.5F;

    public TinyCreeperEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    private void updateAnimations() {
        if(this.idleAnimationCooldown <= 0) {
            // The gap is method_43048(40) plus 80, so a roll of 15 waits 95 calls before the next
            // restart.
            this.idleAnimationCooldown = this.field_5974.method_43048(40) + 80;
            // Starts the animation state keyed to the current field_6012 value.
            this.idlingAnimationState.method_41322(this.field_6012);
        } else {
            this.idleAnimationCooldown--;
        }
    }

    @Override
    protected void method_48565(float posDelta) {
        // Movement is scaled by 6 and capped at 1, so posDelta 0.1 gives 0.6 and 0.25 gives 1; any
        // pose other than field_18076 gives 0.
        float limbSpeed = this.method_18376() == class_4050.field_18076 ? Math.min(posDelta * 6F, 1F) : 0F;
        this.field_42108.method_48568(limbSpeed, 0.2F);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // The animation state only advances where method_8608 is true, so the timer stays
        // untouched on the other side.
        if(this.method_37908().method_8608()) {
            this.updateAnimations();
        }

        // An entity failing method_5805 skips the player check entirely, so it never explodes from
        // here.
        if (this.method_5805()) {
            // Find the closest player within 10 blocks
            class_1657 player = this.method_37908().method_18459(this.method_23317(), this.method_23318(), this.method_23321(), 10.0, false);
            // A null result means no player was found in the 10-block search, and nothing else
            // happens on this call.
            if (player != null) {
                // Calculate distance to player
                double distance = Math.sqrt(Math.pow(player.method_23317() - this.method_23317(), 2) +
                        Math.pow(player.method_23318() - this.method_23318(), 2) +
                        Math.pow(player.method_23321() - this.method_23321(), 2));

                // Check if player is close enough and not in creative mode
                if (distance < 1.0 && !player.method_56992()) {
                    // The 1.0 limit is straight-line distance, so offsets of 0.6, 0.5 and 0.5 give
                    // about 0.93 and trigger the blast.
                    this.explode();
                }
            }
        }
    }

    private void explode() {
        // When field_9236 is true this does nothing, so the blast and the removal happen only on
        // the other side.
        if (!this.method_37908().field_9236) {
            // Set before method_8437 so that it already holds while the blast runs.
            this.field_6272 = true;
            this.method_37908().method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), this.explosionRadius, class_1937.class_7867.field_40890);
            // Removal comes after method_8437, so the entity still exists as the source of its own
            // blast.
            this.method_31472();
        }
    }

    @Override
    protected void method_5959() {
        // The two class_1338 goals share priority 3, one taking class_3701 and one class_1451,
        // each with 6.0 distance and speeds 1.0 and 1.2.
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(3, new class_1338<>(this, class_3701.class, 6.0F, 1.0D, 1.2D));
        this.field_6201.method_6277(3, new class_1338<>(this, class_1451.class, 6.0F, 1.0D, 1.2D));
        this.field_6201.method_6277(4, new class_1366(this, 1.0D, false));
        this.field_6201.method_6277(5, new class_1394(this, 0.8D));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(6, new class_1376(this));

        // Target goals go in the separate field_6185 list: class_1400 for class_1657 at priority
        // 1, then class_1399 at 2.
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
        this.field_6185.method_6277(2, new class_1399(this));
    }

    public static class_5132.class_5133 createTinyCreeperAttributes() {
        // Starts from the class_1308.method_26828 defaults and overrides three attributes with
        // 6.0, 0.3 and 0.0.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 6.0D)
                .method_26868(class_5134.field_23719, 0.3F)
                .method_26868(class_5134.field_23721, 0.0D);
    }

    /**
     * All three sound methods return fixed constants; method_6011 ignores its damage source.
     */
    @Nullable
    @Override
    protected class_3414 method_5994() {
        return class_3417.field_14547;
    }

    @Nullable
    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15192;
    }

    @Nullable
    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14907;
    }

    @Override
    public void method_6078(class_1282 damageSource) {
        // The superclass handling runs before the extra drop is added.
        super.method_6078(damageSource);

        if (!this.method_37908().field_9236) {
            // Adds 1 to method_43048(3), so a roll of 2 drops 3 items of class_1802.field_8054.
            int dropAmount = 1 + this.field_5974.method_43048(3);

            this.method_5775(new class_1799(class_1802.field_8054, dropAmount));
        }
    }
}
