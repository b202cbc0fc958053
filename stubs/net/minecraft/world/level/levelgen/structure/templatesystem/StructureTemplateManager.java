// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/** Finds the template at data/<namespace>/structures/<path>.nbt on the classpath. */
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return Optional.ofNullable(getClass().getClassLoader().getResource(file)).map(url -> new StructureTemplate());
	}
}
