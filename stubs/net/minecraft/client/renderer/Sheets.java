// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

/** Keeps the sign and hanging sign texture each added wood type resolves to. */
public class Sheets {
	public static final Map<WoodType, ResourceLocation> SIGN_MATERIALS = new HashMap<>();
	public static final Map<WoodType, ResourceLocation> HANGING_SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType woodType) {
		ResourceLocation name = new ResourceLocation(woodType.name());
		SIGN_MATERIALS.put(woodType, new ResourceLocation(name.m_135827_(), "textures/entity/signs/" + name.m_135815_() + ".png"));
		HANGING_SIGN_MATERIALS.put(woodType, new ResourceLocation(name.m_135827_(), "textures/entity/signs/hanging/" + name.m_135815_() + ".png"));
	}
}
