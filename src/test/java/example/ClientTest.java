/*
 * Checks the client half of loading. Every boat layer must have a definition, and the renderers
 * ModLoader built must give each variant its texture and model class. Every texture named by a
 * renderer or a sign material must exist under /assets on the test class path.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.rustico.client.renderer.RusticoModBoatRenderer;
import net.mcreator.rustico.entity.RusticoModBoat;
import net.mcreator.rustico.entity.RusticoModChestBoat;
import net.mcreator.rustico.init.RusticoModEntities;
import net.mcreator.rustico.init.RusticoModModels;
import net.mcreator.rustico.init.RusticoModWoodTypes;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Boat layers and renderers, sign sheets, and the textures they name. */
class ClientTest {
	/**
	 * A Level built with true, unlike BoatTest's false.
	 */
	private final Level level = new Level(true);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static void assertShipped(ResourceLocation texture) {
		// For example, rustico:textures/entity/boat/cork_boat.png is looked up as
		// /assets/rustico/textures/entity/boat/cork_boat.png. The id doubles as the failure
		// message.
		assertNotNull(ClientTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	private static Pair<ResourceLocation, ListModel<Boat>> render(EntityType<?> rendererType, Boat boat) {
		// The cast requires the renderer built for this type to be a RusticoModBoatRenderer. A
		// null result skips the file check and is returned as it is.
		Pair<ResourceLocation, ListModel<Boat>> resource = ((RusticoModBoatRenderer) ModLoader.RENDERERS.get(rendererType)).getModelWithLocation(boat);
		if (resource != null)
			assertShipped(resource.getFirst());
		return resource;
	}

	@Test
	void everyBoatLayerHasADefinition() {
		assertTrue(ModLoader.LAYER_DEFINITIONS.keySet().containsAll(List.of(RusticoModModels.CORK_OAK_BOAT_LAYER_LOCATION, RusticoModModels.CORK_BOAT_LAYER_LOCATION, RusticoModModels.CORK_OAK_CHEST_BOAT_LAYER_LOCATION)));
	}

	@Test
	void renderersGiveEachVariantItsTextureAndModel() {
		RusticoModBoat boat = new RusticoModBoat(level, 0, 0, 0);
		for (RusticoModBoat.Type type : List.of(RusticoModBoat.Type.CORK_OAK_BOAT, RusticoModBoat.Type.CORK_BOAT)) {
			boat.setVariant(type);
			Pair<ResourceLocation, ListModel<Boat>> resource = render(RusticoModEntities.RUSTICOMOD_BOAT.get(), boat);
			// The expected texture path is built from the variant's own name, so renaming a
			// variant means renaming its texture too.
			assertEquals(new ResourceLocation("rustico", "textures/entity/boat/" + type.getName() + ".png"), resource.getFirst());
			// The exact class must be BoatModel, not a subclass, whereas the chest boat below only
			// needs to be an instance of ChestBoatModel.
			assertEquals(BoatModel.class, resource.getSecond().getClass());
		}
		Pair<ResourceLocation, ListModel<Boat>> chest = render(RusticoModEntities.RUSTICOMOD_CHEST_BOAT.get(), new RusticoModChestBoat(level, 0, 0, 0));
		assertEquals(new ResourceLocation("rustico:textures/entity/chest_boat/cork_oak_chest_boat.png"), chest.getFirst());
		assertInstanceOf(ChestBoatModel.class, chest.getSecond());
		// The mod's boat renderer returns null for a vanilla f_20552_ boat rather than picking a
		// texture.
		assertNull(render(RusticoModEntities.RUSTICOMOD_BOAT.get(), EntityType.f_20552_.m_20615_(level)));
	}

	@Test
	void signTexturesAreShipped() {
		assertShipped(Sheets.SIGN_MATERIALS.get(RusticoModWoodTypes.CORK_OAK_SIGN_WOOD_TYPE));
		assertShipped(Sheets.HANGING_SIGN_MATERIALS.get(RusticoModWoodTypes.CORK_OAK_HANGING_SIGN_WOOD_TYPE));
	}
}
