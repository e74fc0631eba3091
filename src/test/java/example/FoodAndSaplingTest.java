/*
 * Checks that the two acorn foods carry their food values and that the acorn and the bark carry
 * none. It also checks that the sapling's grower names the cork_oak configured feature and that
 * the feature's JSON in the mod's data mentions the cork oak log and leaves.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.rustico.init.RusticoModBlocks;
import net.mcreator.rustico.init.RusticoModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.SaplingBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The foods and the sapling's tree. */
class FoodAndSaplingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void acornCookiesAndBreadAreFoods() {
		assertEquals(new FoodProperties(2, 0.1f), RusticoModItems.ACORN_COOKIES.get().m_41473_());
		assertEquals(new FoodProperties(5, 0.6f), RusticoModItems.ACORN_BREAD.get().m_41473_());
		// Items that are not food return null rather than empty food values.
		assertNull(RusticoModItems.ACORN.get().m_41473_());
		assertNull(RusticoModItems.CORK_OAK_BARK.get().m_41473_());
	}

	@Test
	void saplingGrowsTheShippedCorkOak() throws IOException {
		SaplingBlock sapling = (SaplingBlock) RusticoModBlocks.CORK_OAK_SAPLING.get();
		// The test passes null, so finding the feature must not use that argument.
		ResourceKey<?> feature = sapling.treeGrower.treeFeature(null);
		assertEquals(ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("rustico:cork_oak")), feature);
		// The path is built from the registry's location path and the feature's path, giving
		// /data/rustico/<registry path>/cork_oak.json.
		String path = "/data/rustico/" + Registries.f_256911_.location().m_135815_() + "/" + feature.location().m_135815_() + ".json";
		try (InputStream file = FoodAndSaplingTest.class.getResourceAsStream(path)) {
			String text = new String(file.readAllBytes(), StandardCharsets.UTF_8);
			// The JSON is checked by substring only: both quoted block ids must appear somewhere
			// in the text.
			assertTrue(text.contains("\"rustico:cork_oak_log\"") && text.contains("\"rustico:cork_oak_leaves\""));
		}
	}
}
