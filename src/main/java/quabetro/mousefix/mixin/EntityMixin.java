/*
 * Runs at the start of class_1297's method_5644 when its passenger is a class_746, shifting that
 * passenger's yaw relative to the vehicle's before the method's own code runs.
 */
package quabetro.mousefix.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_3532;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1297.class)
public abstract class EntityMixin {
    // Keeps the local player's head yaw in line with its body yaw while riding.
    @Inject(at = @At("HEAD"), method = "method_5644")
    private void applyPlayerFacingOnPassengerLookAround(class_1297 passenger, CallbackInfo info) {
        if (!((Object) passenger instanceof class_746)) {
            return;
        }

        // The mixin instance is the entity the method runs on, reached by casting through Object.
        class_1297 vehicle = ((class_1297) (Object) this);
        float g = class_3532.method_15393(passenger.method_36454() - vehicle.method_36454());
        float h = class_3532.method_15363(g, -180.0F, 180.0F);
        // The same correction h - g goes into field_5982 and into the yaw set next, so both move
        // by one amount.
        passenger.field_5982 += h - g;
        passenger.method_36456(passenger.method_36454() + h - g);
        // This receives the yaw just updated above.
        passenger.method_5847(passenger.method_36454());
    }
}
