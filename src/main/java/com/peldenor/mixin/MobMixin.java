/*
 * While SunscreenState is enabled, isSunBurnTick returns false; otherwise the injection leaves the
 * call alone and the game's own check runs.
 */
package com.peldenor.mixin;

import com.peldenor.SunscreenState;
import net.minecraft.world.entity.Mob;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Keeps mobs from burning in daylight while the server-wide toggle is on.
 */
@Mixin(Mob.class)
public abstract class MobMixin {

    @Inject(method = "isSunBurnTick", at = @At("HEAD"), cancellable = true)
    private void preventSunBurn(CallbackInfoReturnable<Boolean> cir) {
        if (SunscreenState.isEnabled()) {
            // Calling setReturnValue on this cancellable HEAD hook cancels the method, so its body
            // is skipped.
            cir.setReturnValue(false);
        }
    }
}
