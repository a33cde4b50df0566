// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
public class CreativeModeTabs {
	/**
	 * These keys hold only a bare name, without Minecraft's registry and namespace parts.
	 */
	public static final ResourceKey<CreativeModeTab> f_256839_ = new ResourceKey<>("food_and_drinks"), f_256776_ = new ResourceKey<>("natural_blocks");
}
