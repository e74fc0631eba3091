/*
 * Registers the mod's blocks under the "rustico" namespace and hooks the sign blocks into the
 * game's sign machinery. The static RegistryObject fields are handles filled when the deferred
 * register runs, so their get() calls belong in later events such as the common setup handler
 * here. During common setup, registerSigns adds the standing and wall sign blocks, and the hanging
 * and wall hanging sign blocks, to the valid-block sets of two block entity types through the
 * BlockEntityTypeAccessor mixin. A client-only nested handler registers the sign wood types with
 * Sheets.
 */
package net.mcreator.rustico.init;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.rustico.block.CorkBlockBlock;
import net.mcreator.rustico.block.CorkFenceBlock;
import net.mcreator.rustico.block.CorkOakSaplingBlock;
import net.mcreator.rustico.block.CorkSlabBlock;
import net.mcreator.rustico.block.CorkStairsBlock;
import net.mcreator.rustico.block.CorkSubstrateBlock;
import net.mcreator.rustico.block.CorkWallBlock;
import net.mcreator.rustico.block.Cork_OakButtonBlock;
import net.mcreator.rustico.block.Cork_OakDoorBlock;
import net.mcreator.rustico.block.Cork_OakFenceBlock;
import net.mcreator.rustico.block.Cork_OakFenceGateBlock;
import net.mcreator.rustico.block.Cork_OakHangingSignBlock;
import net.mcreator.rustico.block.Cork_OakLeavesBlock;
import net.mcreator.rustico.block.Cork_OakLogBlock;
import net.mcreator.rustico.block.Cork_OakPlanksBlock;
import net.mcreator.rustico.block.Cork_OakPressurePlateBlock;
import net.mcreator.rustico.block.Cork_OakSignBlock;
import net.mcreator.rustico.block.Cork_OakSlabBlock;
import net.mcreator.rustico.block.Cork_OakStairsBlock;
import net.mcreator.rustico.block.Cork_OakTrapdoorBlock;
import net.mcreator.rustico.block.Cork_OakWallHangingSignBlock;
import net.mcreator.rustico.block.Cork_OakWallSignBlock;
import net.mcreator.rustico.block.Cork_OakWoodBlock;
import net.mcreator.rustico.block.PressedCorkBlockBlock;
import net.mcreator.rustico.block.StrippedCork_OakLogBlock;
import net.mcreator.rustico.block.StrippedCork_OakWoodBlock;
import net.mcreator.rustico.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RusticoModBlocks {
	/**
	 * Every block below is registered through this one register under the "rustico" namespace;
	 * each field becomes usable only once the register has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rustico");
	public static final RegistryObject<Block> CORK_OAK_LOG = REGISTRY.register("cork_oak_log", Cork_OakLogBlock::new);
	public static final RegistryObject<Block> CORK_OAK_WOOD = REGISTRY.register("cork_oak_wood", Cork_OakWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_CORK_OAK_LOG = REGISTRY.register("stripped_cork_oak_log", StrippedCork_OakLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_CORK_OAK_WOOD = REGISTRY.register("stripped_cork_oak_wood", StrippedCork_OakWoodBlock::new);
	public static final RegistryObject<Block> CORK_OAK_PLANKS = REGISTRY.register("cork_oak_planks", Cork_OakPlanksBlock::new);
	public static final RegistryObject<Block> CORK_OAK_LEAVES = REGISTRY.register("cork_oak_leaves", Cork_OakLeavesBlock::new);
	public static final RegistryObject<Block> CORK_OAK_STAIRS = REGISTRY.register("cork_oak_stairs", Cork_OakStairsBlock::new);
	public static final RegistryObject<Block> CORK_OAK_SLAB = REGISTRY.register("cork_oak_slab", Cork_OakSlabBlock::new);
	public static final RegistryObject<Block> CORK_OAK_FENCE = REGISTRY.register("cork_oak_fence", Cork_OakFenceBlock::new);
	public static final RegistryObject<Block> CORK_OAK_FENCE_GATE = REGISTRY.register("cork_oak_fence_gate", Cork_OakFenceGateBlock::new);
	public static final RegistryObject<Block> CORK_OAK_DOOR = REGISTRY.register("cork_oak_door", Cork_OakDoorBlock::new);
	public static final RegistryObject<Block> CORK_OAK_TRAPDOOR = REGISTRY.register("cork_oak_trapdoor", Cork_OakTrapdoorBlock::new);
	public static final RegistryObject<Block> CORK_OAK_PRESSURE_PLATE = REGISTRY.register("cork_oak_pressure_plate", Cork_OakPressurePlateBlock::new);
	public static final RegistryObject<Block> CORK_OAK_BUTTON = REGISTRY.register("cork_oak_button", Cork_OakButtonBlock::new);
	/**
	 * These four sign blocks are added to block entity types in registerSigns, so renaming or
	 * removing them means updating that method.
	 */
	public static final RegistryObject<Block> CORK_OAK_SIGN = REGISTRY.register("cork_oak_sign", Cork_OakSignBlock::new);
	public static final RegistryObject<Block> CORK_OAK_WALL_SIGN = REGISTRY.register("cork_oak_wall_sign", Cork_OakWallSignBlock::new);
	public static final RegistryObject<Block> CORK_OAK_HANGING_SIGN = REGISTRY.register("cork_oak_hanging_sign", Cork_OakHangingSignBlock::new);
	public static final RegistryObject<Block> CORK_OAK_WALL_HANGING_SIGN = REGISTRY.register("cork_oak_wall_hanging_sign", Cork_OakWallHangingSignBlock::new);
	public static final RegistryObject<Block> CORK_OAK_SAPLING = REGISTRY.register("cork_oak_sapling", CorkOakSaplingBlock::new);
	public static final RegistryObject<Block> CORK_BLOCK = REGISTRY.register("cork_block", CorkBlockBlock::new);
	public static final RegistryObject<Block> CORK_STAIRS = REGISTRY.register("cork_stairs", CorkStairsBlock::new);
	public static final RegistryObject<Block> CORK_SLAB = REGISTRY.register("cork_slab", CorkSlabBlock::new);
	public static final RegistryObject<Block> CORK_WALL = REGISTRY.register("cork_wall", CorkWallBlock::new);
	public static final RegistryObject<Block> CORK_FENCE = REGISTRY.register("cork_fence", CorkFenceBlock::new);
	public static final RegistryObject<Block> PRESSED_CORK_BLOCK = REGISTRY.register("pressed_cork_block", PressedCorkBlockBlock::new);
	public static final RegistryObject<Block> CORK_SUBSTRATE = REGISTRY.register("cork_substrate", CorkSubstrateBlock::new);

	/**
	 * Subscribed only on the client distribution, because Sheets belongs to client rendering.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the plain and the hanging sign wood types are added so that each sign kind has
			// its material.
			Sheets.addWoodType(RusticoModWoodTypes.CORK_OAK_SIGN_WOOD_TYPE);
			Sheets.addWoodType(RusticoModWoodTypes.CORK_OAK_HANGING_SIGN_WOOD_TYPE);
		}
	}

	@SubscribeEvent
	public static void registerSigns(FMLCommonSetupEvent event) {
		// enqueueWork runs the changes on the main thread after setup, since common setup handlers
		// can run in parallel and the valid-block sets are shared state.
		event.enqueueWork(() -> {
			// The standing and wall sign blocks go to one type, and the hanging and wall hanging
			// blocks go to the other.
			modify(BlockEntityType.f_58924_, CORK_OAK_SIGN.get(), CORK_OAK_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, CORK_OAK_HANGING_SIGN.get(), CORK_OAK_WALL_HANGING_SIGN.get());
		});
	}

	// Adds the given blocks to the set of blocks the block entity type accepts
	private static void modify(BlockEntityType<?> blockEntityType, Block... blocks) {
		// The current set is copied into a new HashSet so it can be extended whatever kind of set
		// the type holds; the copy then replaces the original through the setter.
		Set<Block> blockEntityBlocks = new HashSet<>(Collections.unmodifiableSet(((BlockEntityTypeAccessor) blockEntityType).getValidBlocks()));
		for (Block block : blocks) {
			// A block already present leaves the set unchanged, so repeated calls add no
			// duplicates.
			blockEntityBlocks.add(block);
		}
		((BlockEntityTypeAccessor) blockEntityType).setValidBlocks(blockEntityBlocks);
	}
}
