/*
 * Reflectively invokes EntityMixin's first declared method with a player, then checks that headYaw
 * equals the yaw set beforehand.
 */
package quabetro.mousefix.mixin;

import java.lang.reflect.Method;
import net.minecraft.class_1297;
import net.minecraft.class_746;

public class EntityMixinTest {
    public void testHeadYawFollowsYawWhileRiding() throws Exception {
        class_746 player = new class_746();
        // headYaw starts at 0, so only the invoked handler can make it 30.
        player.method_36456(30.0F);
        Method handler = EntityMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new class_1297(), player, null);
        assert player.headYaw == 30.0F;
    }
}
