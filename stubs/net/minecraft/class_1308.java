// Stand-in for the game's Entity, LivingEntity and MobEntity.
package net.minecraft;
public class class_1308 {
    public class_5819 field_5974 = new class_5819();
    public int field_6012;
    public class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
    public class_8080 field_42108 = new class_8080();
    public boolean field_6272, removed;
    public class_4050 pose = class_4050.field_18076;
    public double x, y, z;
    private final class_1937 world;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) { this.world = world; if (!world.field_9236) this.method_5959(); }
    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
    protected void method_5959() {}
    /**
     * Only counts age; the game's tick also moves the entity.
     */
    public void method_5773() { this.field_6012++; }
    protected void method_48565(float posDelta) {}
    public class_4050 method_18376() { return this.pose; }
    public class_1937 method_37908() { return this.world; }
    public double method_23317() { return this.x; }
    public double method_23318() { return this.y; }
    public double method_23321() { return this.z; }
    public boolean method_5805() { return !this.removed; }
    public void method_31472() { this.removed = true; }
    /**
     * Empty here, while the game's onDeath drops loot.
     */
    public void method_6078(class_1282 source) {}
    public void method_5775(class_1799 stack) { this.world.drops.add(stack); }
    protected class_3414 method_5994() { return null; }
    protected class_3414 method_6011(class_1282 source) { return null; }
    protected class_3414 method_6002() { return null; }
}
