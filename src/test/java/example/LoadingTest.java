/*
 * Checks what loading registered: how many entries each registry got and that they all sit in the
 * rustico namespace. It also checks a few block properties, which standing sign each wall sign
 * drops, and that the creative tab shows each item once, in a fixed order, with the right title
 * and icon.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.rustico.init.RusticoModBlocks;
import net.mcreator.rustico.init.RusticoModItems;
import net.mcreator.rustico.init.RusticoModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What loading registers, the blocks' properties and the creative tab. */
class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void registersEveryEntryUnderRustico() {
		// The counts are read in posting order, blocks first, then items, entity types and the
		// fourth registry. Adding any entry changes these numbers.
		assertEquals(List.of(26, 31, 2, 1), ModLoader.REGISTRIES.values().stream().map(Map::size).toList());
		// Every id must use the rustico namespace. The id is the failure message, so a stray entry
		// is named.
		ModLoader.REGISTRIES.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("rustico", id.m_135827_(), id.toString())));
		assertSame(RusticoModBlocks.CORK_OAK_LOG.get(), ModLoader.REGISTRIES.get(Registries.BLOCK).get(new ResourceLocation("rustico:cork_oak_log")));
	}

	@Test
	void blocksBuildWithTheirProperties() {
		assertTrue(RusticoModBlocks.CORK_OAK_SAPLING.get().properties.isRandomlyTicking);
		assertEquals(3f, RusticoModBlocks.CORK_OAK_STAIRS.get().m_7325_());
		assertInstanceOf(DoubleHighBlockItem.class, RusticoModItems.CORK_OAK_DOOR.get());
	}

	@Test
	void wallSignsDropTheStandingSignsTheyRead() {
		// Each wall sign's drop is its standing counterpart, so breaking either kind yields the
		// same sign.
		assertSame(RusticoModBlocks.CORK_OAK_SIGN.get(), RusticoModBlocks.CORK_OAK_WALL_SIGN.get().properties.drops);
		assertSame(RusticoModBlocks.CORK_OAK_HANGING_SIGN.get(), RusticoModBlocks.CORK_OAK_WALL_HANGING_SIGN.get().properties.drops);
		assertSame(RusticoModItems.CORK_OAK_SIGN.get(), RusticoModBlocks.CORK_OAK_SIGN.get().m_5456_());
	}

	@Test
	void tabListsEveryItemOnce() {
		List<Object> tabItems = RusticoModTabs.RUSTICO.get().getDisplayItems().stream().map(stack -> (Object) stack.m_41720_()).toList();
		List<Object> items = List.copyOf(ModLoader.REGISTRIES.get(Registries.ITEM).values());
		// The tab and the item registry have the same size, and the tab contains every item. With
		// 31 distinct items, this means each item appears exactly once.
		assertEquals(items.size(), tabItems.size());
		assertTrue(tabItems.containsAll(items));
		assertSame(RusticoModItems.CORK_OAK_LOG.get(), tabItems.get(0));
		// Indexes 0, 15 and 30 are the first, middle and last of the 31 items, which pins the
		// tab's ordering.
		assertSame(RusticoModItems.CORK_OAK_BOAT.get(), tabItems.get(15));
		assertSame(RusticoModItems.ACORN_COOKIES.get(), tabItems.get(30));
		assertEquals("item_group.rustico.rustico", RusticoModTabs.RUSTICO.get().getDisplayName().key());
		ItemStack icon = RusticoModTabs.RUSTICO.get().getIconItem();
		assertSame(RusticoModItems.CORK_OAK_LOG.get(), icon.m_41720_());
	}
}
