// Stand-in for the game's Registries.
package net.minecraft;
public class class_7923 {
    public static final java.util.Map<class_2960, class_1299<?>> field_41177 = new java.util.HashMap<>();
}
