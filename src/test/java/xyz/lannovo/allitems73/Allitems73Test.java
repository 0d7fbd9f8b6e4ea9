/*
 * Checks that the menu-open payload has the expected type identifier and survives a codec round
 * trip, and that the data generator entrypoint creates exactly one pack; the plain assert
 * statements run only with assertions enabled (-ea).
 */
package xyz.lannovo.allitems73;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.resources.Identifier;
import xyz.lannovo.allitems73.client.Allitems73DataGenerator;
import xyz.lannovo.allitems73.network.MenuOpenPayload;

public class Allitems73Test {

    public void testMenuOpenPayload() {
        MenuOpenPayload p = new MenuOpenPayload();
        assert p.type().id().equals(Identifier.fromNamespaceAndPath("allitems73", "menu_open"));
        // Passing null as the buffer here and to the decoder works only if the codec never reads
        // its buffer.
        MenuOpenPayload.CODEC.encoder().accept(null, p);
        assert p.equals(MenuOpenPayload.CODEC.decoder().apply(null));
    }

    public void testDataGenerator() {
        FabricDataGenerator gen = new FabricDataGenerator();
        new Allitems73DataGenerator().onInitializeDataGenerator(gen);
        assert gen.packs == 1;
    }
}
