// Forge stand-in: main does Forge's part in loading the mod.
package net.minecraftforge.fml.javafmlmod;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.eventbus.api.IEventBus;
/**
 * Holds one context shared by every mod, whereas Forge gives each mod its own context while
 * loading it.
 */
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus());
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public static void main(String... args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (String registry : List.of("block", "item", "worldgen/feature", "creative_mode_tab"))
			for (var register : CONTEXT.getModEventBus)
				if (register.registry().equals(registry))
					register.fill();
		for (var tab : List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256776_)) {
			var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, new java.util.ArrayList<>());
			for (var method : Class.forName(args[1]).getMethods())
				if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class))
					method.invoke(null, event);
			System.out.println(tab.location() + ": " + event.entries().stream().map(item -> item.getClass().getSimpleName()).toList());
		}
	}
}
