/*
 * Checks what common setup and the game-bus handlers add. The sign block entity types must accept
 * the cork oak signs, and a second setup must not add them again. Cork must burn, the leaves must
 * compost, and two professions must buy acorns. SetupTest reads the block sets through the mixin
 * accessor and builds fresh fuel and trade events for each query.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.rustico.init.RusticoModBlocks;
import net.mcreator.rustico.init.RusticoModItems;
import net.mcreator.rustico.init.RusticoModWoodTypes;
import net.mcreator.rustico.mixin.BlockEntityTypeAccessor;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What common setup and the game-bus handlers add. */
class SetupTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static Set<Block> validBlocks(BlockEntityType<?> type) {
		// The cast succeeds only when the mixin has been applied to BlockEntityType.
		return ((BlockEntityTypeAccessor) type).getValidBlocks();
	}

	@Test
	void signBlockEntityTypesAcceptTheCorkOakSigns() throws IOException {
		assertTrue(validBlocks(BlockEntityType.f_58924_).containsAll(List.of(RusticoModBlocks.CORK_OAK_SIGN.get(), RusticoModBlocks.CORK_OAK_WALL_SIGN.get())));
		assertTrue(validBlocks(BlockEntityType.f_244529_).containsAll(List.of(RusticoModBlocks.CORK_OAK_HANGING_SIGN.get(), RusticoModBlocks.CORK_OAK_WALL_HANGING_SIGN.get())));
		// Each sign kind is added only to its own type; the standing and hanging sets do not
		// cross.
		assertFalse(validBlocks(BlockEntityType.f_58924_).contains(RusticoModBlocks.CORK_OAK_HANGING_SIGN.get()));
		assertFalse(validBlocks(BlockEntityType.f_244529_).contains(RusticoModBlocks.CORK_OAK_SIGN.get()));

		FMLCommonSetupEvent again = new FMLCommonSetupEvent();
		FMLJavaModLoadingContext.get().getModEventBus().post(again);
		again.runQueuedWork();
		// After a second common setup, each set still holds exactly 2 blocks, so adding the signs
		// again does not grow them.
		assertEquals(2, validBlocks(BlockEntityType.f_58924_).size());
		assertEquals(2, validBlocks(BlockEntityType.f_244529_).size());

		assertTrue(WoodType.values().toList().containsAll(List.of(RusticoModWoodTypes.CORK_OAK_SIGN_WOOD_TYPE, RusticoModWoodTypes.CORK_OAK_HANGING_SIGN_WOOD_TYPE)));
		try (InputStream config = SetupTest.class.getResourceAsStream("/rustico.mixins.json")) {
			String text = new String(config.readAllBytes(), StandardCharsets.UTF_8);
			// The mixin config must list both the mixin package and the accessor. Without it the
			// cast in validBlocks would fail.
			assertTrue(text.contains("\"net.mcreator.rustico.mixin\"") && text.contains("\"BlockEntityTypeAccessor\""));
		}
	}

	private static int burnTime(ItemLike item) {
		// The burn time starts at -1, so an item no handler sets reads back -1, as the slab check
		// shows.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void corkBurnsInFurnaces() {
		assertEquals(200, burnTime(RusticoModItems.CORK_OAK_BARK.get()));
		assertEquals(900, burnTime(RusticoModBlocks.CORK_BLOCK.get()));
		assertEquals(900, burnTime(RusticoModBlocks.PRESSED_CORK_BLOCK.get()));
		assertEquals(-1, burnTime(RusticoModItems.CORK_SLAB.get()));
	}

	@Test
	void leavesCompost() {
		// The leaves are registered with a compost chance of 0.3.
		assertEquals(0.3f, ComposterBlock.f_51914_.get(RusticoModItems.CORK_OAK_LEAVES.get()));
	}

	private static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		// Levels 1 to 5 are pre-filled with empty lists, and a handler adds its listing to an
		// existing level.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	void butchersAndFarmersBuyAcorns() {
		// One profession expects the acorn trade at level 2 and the other at level 3. Each trade
		// costs 8 acorns for 1 f_42616_.
		for (Map.Entry<VillagerProfession, Integer> expected : Map.of(VillagerProfession.f_35587_, 2, VillagerProfession.f_35590_, 3).entrySet()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = trades(expected.getKey());
			BasicItemListing listing = (BasicItemListing) trades.get(expected.getValue()).get(0);
			assertEquals(List.of(RusticoModItems.ACORN.get(), 8, Items.f_42616_, 1), List.of(listing.price().m_41720_(), listing.price().m_41613_(), listing.forSale().m_41720_(), listing.forSale().m_41613_()));
			// Exactly one listing is added across all five levels for each of the two professions.
			assertEquals(1, trades.values().stream().mapToInt(List::size).sum());
		}
		// A profession built here named "cleric" gets no trades at any level.
		assertTrue(trades(new VillagerProfession("cleric")).values().stream().allMatch(List::isEmpty));
	}
}
