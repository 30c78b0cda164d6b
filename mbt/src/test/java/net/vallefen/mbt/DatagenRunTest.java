/*
 * Launches a datagen run and checks that the last entry of the list launch returns names the
 * fabric-datagen entrypoint with the mod's data generator class.
 */
package net.vallefen.mbt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;

/** A data-generation run: main, then the fabric-datagen entrypoint of fabric.mod.json. */
class DatagenRunTest {
    @Test
    void callsTheDataGeneratorEntrypoint() throws Exception {
        List<String> called = Launcher.launch("datagen");
        assertEquals("fabric-datagen net.vallefen.mbt.MoreBeautifulTorchesDataGenerator", called.get(called.size() - 1));
    }
}
