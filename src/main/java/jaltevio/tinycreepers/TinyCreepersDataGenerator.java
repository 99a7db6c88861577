/*
 * Fabric data-generation entrypoint whose hook is empty, so no data providers are registered here.
 */
package jaltevio.tinycreepers;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class TinyCreepersDataGenerator implements DataGeneratorEntrypoint {
	/**
	 * The empty body means a data run adds nothing from this class.
	 */
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {}
}
