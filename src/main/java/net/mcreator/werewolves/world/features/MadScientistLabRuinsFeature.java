/*
 * World-generation feature that looks up the werewolves:mad_scientist_lab_ruins template by
 * resource location and places it with default settings at the placement origin. It reports
 * failure when the template cannot be found.
 */
package net.mcreator.werewolves.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the mad scientist lab ruins structure template at the origin.
 */
public class MadScientistLabRuinsFeature extends Feature<NoneFeatureConfiguration> {
	public MadScientistLabRuinsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230407_(new ResourceLocation("werewolves", "mad_scientist_lab_ruins")).orElse(null);
		// A missing template yields false, meaning nothing was placed, instead of an exception.
		if (template == null)
			return false;
		// The origin is passed for both position arguments, together with the context's random
		// source and flag 2. The template's own result becomes the feature's result.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
