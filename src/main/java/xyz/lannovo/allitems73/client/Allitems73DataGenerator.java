package xyz.lannovo.allitems73.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Fabric calls onInitializeDataGenerator on this entrypoint only during a data generation run, not
 * in normal play.
 */
public class Allitems73DataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator gen) {
        // Creates an empty pack; no providers are registered.
        gen.createPack();
    }
}
