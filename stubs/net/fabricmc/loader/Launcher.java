// Stand-in for the Fabric loader: starts the entrypoints of fabric.mod.json.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import jaltevio.tinycreepers.TinyCreepers;
import jaltevio.tinycreepers.TinyCreepersDataGenerator;

public class Launcher {
    public static void main(String[] args) {
        new TinyCreepers().onInitialize();
        // Unlike Fabric, datagen here runs on every launch.
        new TinyCreepersDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
        System.out.println("Started TinyCreepers and TinyCreepersDataGenerator");
    }
}
