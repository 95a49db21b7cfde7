// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public record Level(ResourceKey<Level> m_46472_) {
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>("the_end");
}
