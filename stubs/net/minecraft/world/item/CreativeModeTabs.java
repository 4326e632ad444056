// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * A ResourceLocation, not Minecraft's ResourceKey.
	 */
	public static final ResourceLocation f_256968_ = new ResourceLocation("minecraft", "ingredients");
}
