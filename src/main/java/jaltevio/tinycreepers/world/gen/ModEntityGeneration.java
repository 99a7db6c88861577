/*
 * Adds the entity to natural spawning in all biomes except the two keys given to excludeByKey, in
 * group class_1311.field_6302 with weight 35 and packs of 1 to 2. It then registers a placement
 * rule checked by class_1588::method_20680.
 */
package jaltevio.tinycreepers.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1588;
import net.minecraft.class_1972;
import net.minecraft.class_2902;
import net.minecraft.class_9169;

import jaltevio.tinycreepers.entity.ModEntities;

public class ModEntityGeneration {
    public static void addSpawns() {
        BiomeModifications.addSpawn(BiomeSelectors.excludeByKey(class_1972.field_9462, class_1972.field_37543),
                class_1311.field_6302, ModEntities.TINYCREEPER, 35, 1, 2);

        // Spawn Restrictions
        class_1317.method_20637(ModEntities.TINYCREEPER, class_9169.field_48745, class_2902.class_2903.field_13203, class_1588::method_20680);
    }
}
