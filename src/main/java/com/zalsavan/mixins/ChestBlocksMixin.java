/*
 * Makes the chest-blocking check on chest and trapped chest blocks always report false, so nothing
 * at the chest's position can stop it opening.
 */
package com.zalsavan.mixins;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.TrappedChestBlock;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Keeps chests openable whatever is on top of them
@Mixin({ChestBlock.class, TrappedChestBlock.class})
public abstract class ChestBlocksMixin {
    // Runs at HEAD and is cancellable, so the vanilla check body never executes once a value is
    // set.
    @Inject(method = "isChestBlockedAt", at = @At("HEAD"), cancellable = true)
    private static void zalsavan$neverBlocked(LevelAccessor level, BlockPos pos, CallbackInfoReturnable<Boolean> cir) {
        // Setting a return value cancels the original method.
        cir.setReturnValue(false); // chest is never blocked
    }
}
