/*
 * Tests the boat items, the boat entities and the dispenser behaviour after ModLoader has loaded
 * the mod once. JUnit makes a new instance for each test, so every test gets a fresh empty level.
 * Index 0 of its entity list is therefore the first entity that test spawned. The helpers place a
 * water block, a player or a dispenser at the origin and return what the item or the dispense
 * behaviour produced.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.rustico.entity.RusticoModBoat;
import net.mcreator.rustico.entity.RusticoModChestBoat;
import net.mcreator.rustico.init.RusticoModEntities;
import net.mcreator.rustico.init.RusticoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The boat items, the boat entities and the dispenser. */
class BoatTest {
	/**
	 * BoatTest builds its Level with false, while ClientTest builds its own with true.
	 */
	private final Level level = new Level(false);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** A player standing on water at the origin, looking straight down (or up), holding two of the item. */
	private InteractionResultHolder<ItemStack> use(Item item, float xRot, boolean creative) {
		// Water fills the block at the origin, and the player stands on top of it at y 1. An xRot
		// of 90 looks down into the water; -90 looks up at empty space, so the ray-trace misses.
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_49990_.m_49966_(), 3);
		Player player = new Player(level);
		player.m_6034_(0.5, 1, 0.5);
		player.setXRot(xRot);
		// A yaw of 90 lets the boat test confirm that the placed boat copies the player's yaw.
		player.m_146922_(90);
		player.m_150110_().f_35937_ = creative;
		// Holding two lets a test tell a consumed use (1 left) from an unchanged one (2 left).
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		return item.m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void boatItemPlacesItsBoatOnWater() {
		InteractionResultHolder<ItemStack> result = use(RusticoModItems.CORK_BOAT.get(), 90, false);
		assertEquals(InteractionResult.CONSUME, result.getResult());
		assertEquals(1, result.getObject().m_41613_());
		RusticoModBoat boat = assertInstanceOf(RusticoModBoat.class, level.getEntities().get(0));
		assertSame(RusticoModBoat.Type.CORK_BOAT, boat.getModVariant());
		assertEquals(90, boat.m_146908_());
		// The hit point lies on the water's surface just under the block top at 1, so the boat's y
		// falls between 0.9 and 1.
		assertTrue(boat.getY() < 1 && boat.getY() > 0.9);

		// In creative mode both items remain. The first boat is still in the level, so the chest
		// boat sits at index 1.
		assertEquals(2, use(RusticoModItems.CORK_OAK_CHEST_BOAT.get(), 90, true).getObject().m_41613_());
		RusticoModChestBoat chestBoat = assertInstanceOf(RusticoModChestBoat.class, level.getEntities().get(1));
		assertSame(RusticoModBoat.Type.CORK_OAK_CHEST_BOAT, chestBoat.getModVariant());
	}

	@Test
	void boatItemLookingAtNothingPlacesNothing() {
		// Looking up at nothing means PASS, an untouched stack of 2 and an empty level.
		InteractionResultHolder<ItemStack> result = use(RusticoModItems.CORK_OAK_BOAT.get(), -90, false);
		assertEquals(InteractionResult.PASS, result.getResult());
		assertEquals(2, result.getObject().m_41613_());
		assertTrue(level.getEntities().isEmpty());
	}

	@Test
	void boatVariantIsSavedByName() {
		// A boat made from the entity type, with no variant set, starts as CORK_OAK_BOAT.
		RusticoModBoat boat = RusticoModEntities.RUSTICOMOD_BOAT.get().m_20615_(level);
		assertSame(RusticoModBoat.Type.CORK_OAK_BOAT, boat.getModVariant());
		boat.setVariant(RusticoModBoat.Type.CORK_BOAT);
		CompoundTag tag = boat.m_20240_(new CompoundTag());
		// The variant is saved by its name under "Type" and not by its index, so reordering the
		// enum keeps saves readable.
		assertEquals("cork_boat", tag.m_128461_("Type"));
		RusticoModBoat loaded = RusticoModEntities.RUSTICOMOD_BOAT.get().m_20615_(level);
		loaded.m_20258_(tag);
		assertSame(RusticoModBoat.Type.CORK_BOAT, loaded.getModVariant());
		// Calling m_6075_ on the reloaded boat must not throw.
		loaded.m_6075_();

		RusticoModChestBoat chestBoat = RusticoModEntities.RUSTICOMOD_CHEST_BOAT.get().m_20615_(level);
		// Loading an empty tag keeps the chest boat's own default, CORK_OAK_CHEST_BOAT.
		chestBoat.m_20258_(new CompoundTag());
		assertSame(RusticoModBoat.Type.CORK_OAK_CHEST_BOAT, chestBoat.getModVariant());
		CompoundTag unknown = new CompoundTag();
		unknown.m_128359_("Type", "birch");
		chestBoat.m_20258_(unknown);
		// An unknown name such as "birch" falls back to CORK_OAK_BOAT, the plain variant, even on
		// a chest boat.
		assertSame(RusticoModBoat.Type.CORK_OAK_BOAT, chestBoat.getModVariant());

		// Five items in slot 3 must survive a save and a load into a fresh chest boat.
		chestBoat.setItem(3, new ItemStack(Items.f_42616_, 5));
		RusticoModChestBoat reloaded = RusticoModEntities.RUSTICOMOD_CHEST_BOAT.get().m_20615_(level);
		reloaded.m_20258_(chestBoat.m_20240_(new CompoundTag()));
		assertEquals(5, reloaded.getItem(3).m_41613_());
	}

	@Test
	void eachVariantDropsItsOwnItem() {
		RusticoModBoat boat = new RusticoModBoat(level, 0, 0, 0);
		assertSame(RusticoModItems.CORK_OAK_BOAT.get(), boat.m_38369_());
		boat.setVariant(RusticoModBoat.Type.CORK_BOAT);
		assertSame(RusticoModItems.CORK_BOAT.get(), boat.m_38369_());
		boat.setVariant(RusticoModBoat.Type.CORK_OAK_CHEST_BOAT);
		// A plain boat carrying a chest variant, or a chest boat carrying a plain one, drops the
		// vanilla f_41852_ item rather than a mod item.
		assertSame(Items.f_41852_, boat.m_38369_());
		RusticoModChestBoat chestBoat = new RusticoModChestBoat(level, 0, 0, 0);
		assertSame(RusticoModItems.CORK_OAK_CHEST_BOAT.get(), chestBoat.m_38369_());
		chestBoat.setVariant(RusticoModBoat.Type.CORK_OAK_BOAT);
		assertSame(Items.f_41852_, chestBoat.m_38369_());
	}

	/** A dispenser at the origin facing east, with the given blocks in front of it and below that. */
	private ItemStack dispense(Item item, Block front, Block below) {
		// The dispenser sits at the origin facing east. The block in front is at (1, 0, 0) and the
		// block below that is at (1, -1, 0).
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.DISPENSER.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST), 3);
		level.m_7731_(new BlockPos(1, 0, 0), front.m_49966_(), 3);
		level.m_7731_(new BlockPos(1, -1, 0), below.m_49966_(), 3);
		// The test looks up the behaviour registered for this item and has it dispense from a
		// stack of 2. The returned stack is what remains.
		return DispenserBlock.DISPENSER_REGISTRY.get(item).m_6115_(new BlockSource(level, new BlockPos(0, 0, 0)), new ItemStack(item, 2));
	}

	@Test
	void dispenserPlacesBoatsOnWaterInFront() {
		assertEquals(1, dispense(RusticoModItems.CORK_OAK_CHEST_BOAT.get(), Blocks.f_49990_, Blocks.f_50069_).m_41613_());
		RusticoModChestBoat chestBoat = assertInstanceOf(RusticoModChestBoat.class, level.getEntities().get(0));
		assertSame(RusticoModBoat.Type.CORK_OAK_CHEST_BOAT, chestBoat.getModVariant());
		// x 1.75 lies over the front block, which spans 1 to 2. y 1.5 is half a block above that
		// block's top, because water fills the front here.
		assertEquals(1.75, chestBoat.getX());
		assertEquals(1.5, chestBoat.getY());
		assertEquals(Direction.EAST.m_122435_(), chestBoat.m_146908_());

		// Air in front with water below still places a boat, but lower: at y 0.5, half a block
		// above the lower water's top at 0.
		dispense(RusticoModItems.CORK_BOAT.get(), Blocks.f_50016_, Blocks.f_49990_);
		RusticoModBoat boat = assertInstanceOf(RusticoModBoat.class, level.getEntities().get(1));
		assertSame(RusticoModBoat.Type.CORK_BOAT, boat.getModVariant());
		assertEquals(0.5, boat.getY());
	}

	@Test
	void dispenserDropsTheBoatItemAwayFromWater() {
		// Stone in front drops the boat as an item and leaves 1 in the stack. Air over f_49991_
		// drops one too, so the level holds two item entities and no boats.
		assertEquals(1, dispense(RusticoModItems.CORK_OAK_BOAT.get(), Blocks.f_50069_, Blocks.f_49990_).m_41613_());
		dispense(RusticoModItems.CORK_OAK_BOAT.get(), Blocks.f_50016_, Blocks.f_49991_);
		assertEquals(2, level.getEntities().size());
		for (Object entity : level.getEntities())
			assertSame(RusticoModItems.CORK_OAK_BOAT.get(), assertInstanceOf(ItemEntity.class, entity).getItem().m_41720_());
	}
}
