/*
 * Registers the tiny creeper entity type in the entity type registry as tiny-creepers:tinycreeper
 * when the class is first loaded. The type is built from TinyCreeperEntity's constructor in group
 * field_6302, with size 0.4 by 0.85.
 */
package jaltevio.tinycreepers.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import jaltevio.tinycreepers.entity.custom.TinyCreeperEntity;

public class ModEntities {
    public static final class_1299<TinyCreeperEntity> TINYCREEPER = class_2378.method_10230(class_7923.field_41177, new class_2960("tiny-creepers", "tinycreeper"),
            class_1299.class_1300.method_5903(TinyCreeperEntity::new, class_1311.field_6302).method_17687(0.4F, 0.85F).method_5905("tinycreeper"));
}
