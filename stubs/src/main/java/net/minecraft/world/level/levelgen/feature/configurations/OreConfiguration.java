// Stand-in for the game's OreConfiguration: what a vein may replace, with what, and how many blocks; the stand-in reads no configuration data.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = () -> {
		throw new UnsupportedOperationException("The stand-in decodes no ore configuration");
	};
	public final RuleTest target;
	public final BlockState state;
	public final int f_67839_;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.f_67839_ = size;
	}
}
