// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
public enum NoneFeatureConfiguration implements FeatureConfiguration {
	f_67816_;
	public static final Codec<NoneFeatureConfiguration> f_67815_ = new Codec<>() {};
}
