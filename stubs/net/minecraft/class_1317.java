// Stand-in for the game's SpawnRestriction.
package net.minecraft;

import java.util.*;

public class class_1317 {
    public static final Map<class_1299<?>, List<Object>> all = new HashMap<>();
    /**
     * Re-registering silently replaces here; the game throws on duplicates.
     */
    public static <T> void method_20637(class_1299<T> type, String location, class_2902.class_2903 heightmap, class_4306<T> predicate) { all.put(type, List.of(location, heightmap, predicate)); }
    public interface class_4306<T> { boolean test(class_1299<T> type, int light); }
}
