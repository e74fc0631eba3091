/*
 * Registers one creative mode tab for the mod, titled from a translation key, shown with a cork
 * oak log icon and filled with the mod's blocks and items.
 */
package net.mcreator.rustico.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RusticoModTabs {
	/**
	 * Must precede RUSTICO, which registers into it during class initialisation.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rustico");
	public static final RegistryObject<CreativeModeTab> RUSTICO = REGISTRY.register("rustico",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rustico.rustico")).m_257737_(() -> new ItemStack(RusticoModBlocks.CORK_OAK_LOG.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order written. Blocks go in through m_5456_ on the
				// block, while block-less items are passed directly.
				tabData.m_246326_(RusticoModBlocks.CORK_OAK_LOG.get().m_5456_());
				tabData.m_246326_(RusticoModBlocks.CORK_OAK_WOOD.get().m_5456_());
				tabData.m_246326_(RusticoModBlocks.STRIPPED_CORK_OAK_LOG.get().m_5456_());
				tabData.m_246326_(RusticoModBlocks.STRIPPED_CORK_OAK_WOOD.get().m_5456_());
				tabData.m_246326_(RusticoModBlocks.CORK_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(RusticoModBlocks.CORK_OAK_STAIRS.get().m_5456_());
				tabData.m_246326_(RusticoModBlocks.CORK_OAK_SLAB.get().m_5456_());
				tabData.m_246326_(RusticoModBlocks.CORK_OAK_FENCE.get().m_5456_());
				tabData.m_246326_(RusticoModBlocks.CORK_OAK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(RusticoModBlocks.CORK_OAK_DOOR.get().m_5456_());
				tabData.m_246326_(RusticoModBlocks.CORK_OAK_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(RusticoModBlocks.CORK_OAK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(RusticoModBlocks.CORK_OAK_BUTTON.get().m_5456_());
				// Only the standing and hanging sign blocks are listed, because their wall
				// variants are placed by these same items and have no items of their own.
				tabData.m_246326_(RusticoModBlocks.CORK_OAK_SIGN.get().m_5456_());
				tabData.m_246326_(RusticoModBlocks.CORK_OAK_HANGING_SIGN.get().m_5456_());
				tabData.m_246326_(RusticoModItems.CORK_OAK_BOAT.get());
				tabData.m_246326_(RusticoModItems.CORK_OAK_CHEST_BOAT.get());
				tabData.m_246326_(RusticoModItems.CORK_OAK_BARK.get());
				tabData.m_246326_(RusticoModBlocks.CORK_BLOCK.get().m_5456_());
				tabData.m_246326_(RusticoModItems.CORK_BOAT.get());
				tabData.m_246326_(RusticoModBlocks.CORK_SUBSTRATE.get().m_5456_());
				tabData.m_246326_(RusticoModBlocks.PRESSED_CORK_BLOCK.get().m_5456_());
				tabData.m_246326_(RusticoModBlocks.CORK_STAIRS.get().m_5456_());
				tabData.m_246326_(RusticoModBlocks.CORK_SLAB.get().m_5456_());
				tabData.m_246326_(RusticoModBlocks.CORK_WALL.get().m_5456_());
				tabData.m_246326_(RusticoModBlocks.CORK_FENCE.get().m_5456_());
				// Leaves, sapling and acorn foods close the list even though they are declared
				// earlier in RusticoModItems, so the tab order is independent of the item
				// register.
				tabData.m_246326_(RusticoModBlocks.CORK_OAK_LEAVES.get().m_5456_());
				tabData.m_246326_(RusticoModBlocks.CORK_OAK_SAPLING.get().m_5456_());
				tabData.m_246326_(RusticoModItems.ACORN.get());
				tabData.m_246326_(RusticoModItems.ACORN_BREAD.get());
				tabData.m_246326_(RusticoModItems.ACORN_COOKIES.get());
			}).m_257652_());
}
