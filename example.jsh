// Does Fabric's part: starts the client, then runs data generation.
xyz.lannovo.allitems73.client.AllItemsClientInit.init();
var gen = new net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator();
new xyz.lannovo.allitems73.client.Allitems73DataGenerator().onInitializeDataGenerator(gen);
System.out.println(gen.packs + " pack generated");
/exit
