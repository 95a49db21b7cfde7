// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Class<OreConfiguration> configType) {
	}

	/**
	 * Replaces exact matches along a straight x run of size blocks; Minecraft scatters a random
	 * vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		boolean placed = false;
		BlockPos origin = context.origin();
		for (int i = 0; i < context.config().size(); i++) {
			BlockPos pos = new BlockPos(origin.x() + i, origin.y(), origin.z());
			for (OreConfiguration.TargetBlockState target : context.config().targetStates())
				if (target.target().blockState().equals(context.m_159774_().blocks().get(pos))) {
					context.m_159774_().blocks().put(pos, target.state());
					placed = true;
					break;
				}
		}
		return placed;
	}
}
