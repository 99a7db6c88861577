// Stand-in for the game's SpawnLocationTypes.
package net.minecraft;
public class class_9169 {
    public static final String field_48745 = "on_ground";
}
