// Plays Forge's client: sends the mod its lifecycle events in Forge's order.
import net.mcreator.extracommands.ExtraCommands;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Client {
	public static void main(String[] args) {
		ExtraCommands mod = new ExtraCommands();
		// Handlers are called directly, whereas Forge creates the mod and finds handlers by
		// EventHandler.
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(OBJLoader.INSTANCE.domains);
	}
}
