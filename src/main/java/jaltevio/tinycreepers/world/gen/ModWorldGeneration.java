/*
 * Entry point that applies the entity spawn setup by calling ModEntityGeneration.addSpawns.
 */
package jaltevio.tinycreepers.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModEntityGeneration.addSpawns();
    }
}
