// Stand-in for the game's BiomeKeys.
package net.minecraft;
public class class_1972 {
    public static final class_5321 field_9462 = new class_5321(), field_37543 = new class_5321();
}
