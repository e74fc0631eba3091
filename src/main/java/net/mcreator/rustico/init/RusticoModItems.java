/*
 * Registers the mod's items in one deferred register under the rustico namespace. Most entries are
 * block items made by the private helpers. These take the item name from the block's id and choose
 * the item class by block shape: plain, double-height, standing sign with wall sign, or hanging
 * sign with wall hanging sign. Boats get a RusticoModBoatItem holding their boat type, while the
 * acorn, food and bark items use their own classes. The tab, fuel and dispenser classes read these
 * registry objects.
 */
package net.mcreator.rustico.init;

import net.mcreator.rustico.entity.RusticoModBoat;
import net.mcreator.rustico.item.AcornBreadItem;
import net.mcreator.rustico.item.AcornCookiesItem;
import net.mcreator.rustico.item.AcornItem;
import net.mcreator.rustico.item.CorkOakBarkItem;
import net.mcreator.rustico.item.RusticoModBoatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RusticoModItems {
	/**
	 * Must stay above the item fields, which call register on it while the class initialises in
	 * declaration order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rustico");
	/**
	 * The item shares the block's registry name. Because the supplier calls block.get() only when
	 * items are registered, the block needs to exist by then, not at class load.
	 */
	public static final RegistryObject<Item> CORK_OAK_LOG = block(RusticoModBlocks.CORK_OAK_LOG);
	public static final RegistryObject<Item> CORK_OAK_WOOD = block(RusticoModBlocks.CORK_OAK_WOOD);
	public static final RegistryObject<Item> STRIPPED_CORK_OAK_LOG = block(RusticoModBlocks.STRIPPED_CORK_OAK_LOG);
	public static final RegistryObject<Item> STRIPPED_CORK_OAK_WOOD = block(RusticoModBlocks.STRIPPED_CORK_OAK_WOOD);
	public static final RegistryObject<Item> CORK_OAK_PLANKS = block(RusticoModBlocks.CORK_OAK_PLANKS);
	public static final RegistryObject<Item> CORK_OAK_LEAVES = block(RusticoModBlocks.CORK_OAK_LEAVES);
	public static final RegistryObject<Item> CORK_OAK_STAIRS = block(RusticoModBlocks.CORK_OAK_STAIRS);
	public static final RegistryObject<Item> CORK_OAK_SLAB = block(RusticoModBlocks.CORK_OAK_SLAB);
	public static final RegistryObject<Item> CORK_OAK_FENCE = block(RusticoModBlocks.CORK_OAK_FENCE);
	public static final RegistryObject<Item> CORK_OAK_FENCE_GATE = block(RusticoModBlocks.CORK_OAK_FENCE_GATE);
	/**
	 * Doors span two blocks, so they take DoubleHighBlockItem rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> CORK_OAK_DOOR = doubleBlock(RusticoModBlocks.CORK_OAK_DOOR);
	public static final RegistryObject<Item> CORK_OAK_TRAPDOOR = block(RusticoModBlocks.CORK_OAK_TRAPDOOR);
	public static final RegistryObject<Item> CORK_OAK_PRESSURE_PLATE = block(RusticoModBlocks.CORK_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> CORK_OAK_BUTTON = block(RusticoModBlocks.CORK_OAK_BUTTON);
	/**
	 * Passes both the standing block and its wall variant to one item. The properties set
	 * m_41487_(16) on both sign items.
	 */
	public static final RegistryObject<Item> CORK_OAK_SIGN = signBlock(RusticoModBlocks.CORK_OAK_SIGN, RusticoModBlocks.CORK_OAK_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> CORK_OAK_HANGING_SIGN = hangingSignBlock(RusticoModBlocks.CORK_OAK_HANGING_SIGN, RusticoModBlocks.CORK_OAK_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * The same RusticoModBoat.Type is paired with this item again in the dispenser setup, so
	 * adding a boat item means touching both places.
	 */
	public static final RegistryObject<Item> CORK_OAK_BOAT = REGISTRY.register("cork_oak_boat", () -> new RusticoModBoatItem(RusticoModBoat.Type.CORK_OAK_BOAT));
	public static final RegistryObject<Item> CORK_OAK_CHEST_BOAT = REGISTRY.register("cork_oak_chest_boat", () -> new RusticoModBoatItem(RusticoModBoat.Type.CORK_OAK_CHEST_BOAT));
	public static final RegistryObject<Item> ACORN = REGISTRY.register("acorn", AcornItem::new);
	public static final RegistryObject<Item> CORK_OAK_SAPLING = block(RusticoModBlocks.CORK_OAK_SAPLING);
	/**
	 * Also matched in the fuel handler, which gives it a burn time of 200.
	 */
	public static final RegistryObject<Item> CORK_OAK_BARK = REGISTRY.register("cork_oak_bark", CorkOakBarkItem::new);
	public static final RegistryObject<Item> CORK_BLOCK = block(RusticoModBlocks.CORK_BLOCK);
	public static final RegistryObject<Item> CORK_BOAT = REGISTRY.register("cork_boat", () -> new RusticoModBoatItem(RusticoModBoat.Type.CORK_BOAT));
	public static final RegistryObject<Item> ACORN_COOKIES = REGISTRY.register("acorn_cookies", AcornCookiesItem::new);
	public static final RegistryObject<Item> ACORN_BREAD = REGISTRY.register("acorn_bread", AcornBreadItem::new);
	public static final RegistryObject<Item> CORK_STAIRS = block(RusticoModBlocks.CORK_STAIRS);
	public static final RegistryObject<Item> CORK_SLAB = block(RusticoModBlocks.CORK_SLAB);
	public static final RegistryObject<Item> CORK_WALL = block(RusticoModBlocks.CORK_WALL);
	public static final RegistryObject<Item> CORK_FENCE = block(RusticoModBlocks.CORK_FENCE);
	public static final RegistryObject<Item> PRESSED_CORK_BLOCK = block(RusticoModBlocks.PRESSED_CORK_BLOCK);
	public static final RegistryObject<Item> CORK_SUBSTRATE = block(RusticoModBlocks.CORK_SUBSTRATE);

	/**
	 * Shortcut that supplies fresh default properties for the common block-item case.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The properties object is made when the field initialises and is captured by the supplier,
	 * while the item itself is built only when the register fires. Each derived name must be
	 * unique within this register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// Follows the same naming rule as block; only the item class differs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return signBlock(block, wallBlock, new Item.Properties());
	}

	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		// SignItem takes the properties first, while HangingSignItem below takes them last, so the
		// argument order follows each constructor.
		return REGISTRY.register(block.getId().m_135815_(), () -> new SignItem(properties, block.get(), wallBlock.get()));
	}

	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return hangingSignBlock(block, wallBlock, new Item.Properties());
	}

	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new HangingSignItem(block.get(), wallBlock.get(), properties));
	}
}
