// Stand-in for Fabric API's data generator, not Fabric's code. The mod adds no providers to it,
// so it offers none: it is only the object a datagen run hands to the entrypoint.
package net.fabricmc.fabric.api.datagen.v1;

public final class FabricDataGenerator {
}
