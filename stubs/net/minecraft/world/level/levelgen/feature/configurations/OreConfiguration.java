// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public record OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size) {
	public static final Class<OreConfiguration> f_67837_ = OreConfiguration.class;

	public static OreConfiguration.TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) {
		return new OreConfiguration.TargetBlockState(target, state);
	}

	public record TargetBlockState(BlockStateMatchTest target, BlockState state) {
	}
}
