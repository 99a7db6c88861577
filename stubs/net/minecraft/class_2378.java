// Stand-in for the game's Registry.
package net.minecraft;
public class class_2378 {
    public static <T> T method_10230(java.util.Map<class_2960, ? super T> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
}
