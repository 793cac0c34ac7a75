// Stand-in for Minecraft's Entity, as Fabric leaves it once EntityMixin is applied.
package net.minecraft;

public class class_1297 extends quabetro.mousefix.mixin.EntityMixin {
    public float field_5982, yaw, headYaw;
    public float method_36454() { return yaw; }
    public void method_36456(float yaw) { this.yaw = yaw; }
    public void method_5847(float headYaw) { this.headYaw = headYaw; }
}
