/*
 * Runs at the end of the player's tickRiding: when the ridden entity is a class_1690, every stack
 * from method_5661 is checked for its class_1893.field_9122 level, and each positive level calls
 * freezeWater around the vehicle's block position. Several qualifying stacks therefore run several
 * passes over the same world, each with its own radius.
 */
package com.aldevo.frostwalkerboat.mixins;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1690;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_3532;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public class VehicleMixin {
    @Inject(at = @At("TAIL"), method = "tickRiding()V")
    private void tickRiding(CallbackInfo ci) {
        // The cast through Object is needed because the mixin class is not statically a
        // class_1657; at runtime this is the injected player.
        class_1657 player = (class_1657)(Object)this;

        if (player.method_5854() instanceof class_1690) {
            class_1297 boat = player.method_5854();
            class_1937 world = boat.method_37908();
            class_2338 pos = boat.method_24515();

            // Stacks are handled one by one, so levels 1 and 3 on two stacks give two passes, with
            // radius 3 and then 5.
            for (class_1799 stack : player.method_5661()) {
                int level = class_1890.method_8225(class_1893.field_9122, stack);
                if (level > 0) {
                    freezeWater(boat, world, pos, level);
                }
            }
        }
    }

    // Turns still water below the boat into frosted ice within a radius based on the Frost Walker level.
    private static void freezeWater(class_1297 entity, class_1937 world, class_2338 pos, int level) {
        // Nothing changes unless method_24828 on the vehicle returns true.
        if (entity.method_24828()) {
            class_2680 frostedIce = class_2246.field_10110.method_9564();
            // Level 1 gives radius 3, level 2 gives 4, and any level from 14 up is capped at 16.
            float radius = Math.min(16, 2 + level);
            class_2338.class_2339 mutable = new class_2338.class_2339();

            // The box covers only the layer one block below pos and is 2r+1 blocks square; the
            // next check trims it to blocks within radius of the entity's position.
            for (class_2338 blockPos : class_2338.method_10097(pos.method_10080(-radius, -1.0, -radius), pos.method_10080(radius, -1.0, radius))) {
                if (blockPos.method_19769(entity.method_19538(), radius)) {
                    // One mutable position is reused for every block to read the block directly
                    // above each candidate.
                    mutable.method_10103(blockPos.method_10263(), blockPos.method_10264() + 1, blockPos.method_10260());
                    class_2680 aboveState = world.method_8320(mutable);
                    if (aboveState.method_26215()) {
                        class_2680 targetState = world.method_8320(blockPos);
                        // The candidate must have material field_15920 with field_11278 equal to
                        // 0, and must pass both placement checks for the new state.
                        if (targetState.method_26207() == class_3614.field_15920
                                && targetState.method_11654(class_2404.field_11278) == 0
                                && frostedIce.method_26184(world, blockPos)
                                && world.method_8628(frostedIce, blockPos, class_3726.method_16194())) {
                            world.method_8501(blockPos, frostedIce);
                            // Each placed block gets a scheduled tick at a random delay between 60
                            // and 120.
                            world.method_39279(blockPos, class_2246.field_10110, class_3532.method_15395(class_5819.method_43047(), 60, 120));
                        }
                    }
                }
            }
        }
    }
}
