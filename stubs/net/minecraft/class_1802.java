// Stand-in for the game's Items.
package net.minecraft;
public class class_1802 {
    public static final String field_8054 = "gunpowder";
}
