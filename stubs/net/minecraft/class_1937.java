// Stand-in for the game's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final boolean field_9236;
    public final List<class_1657> players = new ArrayList<>();
    public final List<Object> explosions = new ArrayList<>();
    public final List<class_1799> drops = new ArrayList<>();

    public class_1937(boolean client) { this.field_9236 = client; }
    public boolean method_8608() { return this.field_9236; }
    /**
     * Ignores ignoreCreative, which in the game skips creative and spectator players.
     */
    public class_1657 method_18459(double x, double y, double z, double maxDistance, boolean ignoreCreative) {
        class_1657 closest = null;
        for (class_1657 p : this.players) {
            double d = Math.hypot(Math.hypot(p.method_23317() - x, p.method_23318() - y), p.method_23321() - z);
            if (d <= maxDistance) { closest = p; maxDistance = d; }
        }
        return closest;
    }
    public void method_8437(class_1308 entity, double x, double y, double z, float power, class_7867 type) { this.explosions.add(List.of(entity, x, y, z, power, type)); }
    public enum class_7867 { field_40890 }
}
