/*
 * Holds the settings a structure-placing feature is decoded with: which structure to place,
 * whether to rotate or mirror it at random, which blocks to skip, and a position offset. CODEC
 * maps these to and from serialized data under the keys named below.
 */
package net.mcreator.ardaivona.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistryCodecs;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record StructureFeatureConfiguration(ResourceLocation structure, boolean randomRotation, boolean randomMirror, HolderSet<Block> ignoredBlocks, Vec3i offset)
		implements FeatureConfiguration {
	/**
	 * structure and ignored_blocks are required, so decoding fails without them. random_rotation
	 * and random_mirror fall back to false, and a missing offset becomes Vec3i.f_123288_. The
	 * getters must be listed in the record's component order, because apply passes the decoded
	 * values by position to the constructor.
	 */
	public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder
			.create(builder -> builder
					.group(ResourceLocation.f_135803_.fieldOf("structure").forGetter(config -> config.structure),
							Codec.BOOL.fieldOf("random_rotation").orElse(false).forGetter(config -> config.randomRotation),
							Codec.BOOL.fieldOf("random_mirror").orElse(false).forGetter(config -> config.randomMirror),
							RegistryCodecs.m_206277_(Registries.f_256747_).fieldOf("ignored_blocks").forGetter(config -> config.ignoredBlocks),
							Vec3i.m_194650_(48).optionalFieldOf("offset", Vec3i.f_123288_).forGetter(config -> config.offset))
					.apply(builder, StructureFeatureConfiguration::new));
}
