/*
 * Mod entrypoint. When the loader calls onInitialize, it registers the tiny creeper type's default
 * attributes, built by TinyCreeperEntity, and then hands over to
 * ModWorldGeneration.generateModWorldGen.
 */
package jaltevio.tinycreepers;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import jaltevio.tinycreepers.entity.ModEntities;
import jaltevio.tinycreepers.entity.custom.TinyCreeperEntity;
import jaltevio.tinycreepers.world.gen.ModWorldGeneration;

public class TinyCreepers implements ModInitializer {
    @Override
    public void onInitialize() {
        FabricDefaultAttributeRegistry.register(ModEntities.TINYCREEPER, TinyCreeperEntity.createTinyCreeperAttributes());
        ModWorldGeneration.generateModWorldGen();
    }
}
