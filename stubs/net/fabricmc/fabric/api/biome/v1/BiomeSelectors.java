// Stand-in for the Fabric API's biome selectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_5321;

public class BiomeSelectors {
    public static Predicate<class_5321> excludeByKey(class_5321... keys) { return key -> !List.of(keys).contains(key); }
}
