/*
 * Holds the one key TinyCreeperRenderer passes through method_32167 to build its TinyCreeperModel.
 */
package jaltevio.tinycreepers.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ModModelLayers {
    /**
     * The key combines the namespace "tiny-creepers", path "tinycreeper" and layer name "main".
     */
    public static final class_5601 TINYCREEPER = new class_5601(new class_2960("tiny-creepers", "tinycreeper"), "main");
}
