/*
 * Registers one block entity type for each basket and cabinet block and exposes each one's item
 * handler to the capability system. Each type is created lazily through the private register
 * helper, which ties a block holder from CalledexModBlocks to a block entity constructor and
 * returns a DeferredHolder stored in a public constant. Because the class subscribes to the mod
 * event bus, registerCapabilities runs when NeoForge fires RegisterCapabilitiesEvent. It reads
 * those holders with get(), so it depends on REGISTRY having been registered and the types having
 * been created before that event.
 */
package com.calledex.neoforge.init;

import com.calledex.neoforge.block.entity.AcaciaBasketBlockEntity;
import com.calledex.neoforge.block.entity.AcaciaCabinetBlockEntity;
import com.calledex.neoforge.block.entity.BambooBasketBlockEntity;
import com.calledex.neoforge.block.entity.BambooCabinetBlockEntity;
import com.calledex.neoforge.block.entity.BirchBasketBlockEntity;
import com.calledex.neoforge.block.entity.BirchCabinetBlockEntity;
import com.calledex.neoforge.block.entity.CherryBasketBlockEntity;
import com.calledex.neoforge.block.entity.CherryCabinetBlockEntity;
import com.calledex.neoforge.block.entity.CrimsonBasketBlockEntity;
import com.calledex.neoforge.block.entity.CrimsonCabinetBlockEntity;
import com.calledex.neoforge.block.entity.DarkOakBasketBlockEntity;
import com.calledex.neoforge.block.entity.DarkOakCabinetBlockEntity;
import com.calledex.neoforge.block.entity.JungleBasketBlockEntity;
import com.calledex.neoforge.block.entity.JungleCabinetBlockEntity;
import com.calledex.neoforge.block.entity.MangroveBasketBlockEntity;
import com.calledex.neoforge.block.entity.MangroveCabinetBlockEntity;
import com.calledex.neoforge.block.entity.OakBasketBlockEntity;
import com.calledex.neoforge.block.entity.OakCabinetBlockEntity;
import com.calledex.neoforge.block.entity.SpruceBasketBlockEntity;
import com.calledex.neoforge.block.entity.SpruceCabinetBlockEntity;
import com.calledex.neoforge.block.entity.WarpedBasketBlockEntity;
import com.calledex.neoforge.block.entity.WarpedCabinetBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CalledexModBlockEntities {
	/**
	 * Every id registered here gets the "calledex" namespace, for example calledex:oak_basket. The
	 * holders below only resolve once this register has been added to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "calledex");
	/**
	 * Each constant pairs a registry path with the block holder of the same variant and the
	 * constructor of the matching block entity class, so oak_basket builds OakBasketBlockEntity
	 * instances tied to the oak basket block. The constructor given here must be the class that
	 * registerCapabilities casts to for the same holder, otherwise the capability lookup throws
	 * ClassCastException.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OAK_BASKET = register("oak_basket", CalledexModBlocks.OAK_BASKET, OakBasketBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BIRCH_BASKET = register("birch_basket", CalledexModBlocks.BIRCH_BASKET, BirchBasketBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JUNGLE_BASKET = register("jungle_basket", CalledexModBlocks.JUNGLE_BASKET, JungleBasketBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DARK_OAK_BASKET = register("dark_oak_basket", CalledexModBlocks.DARK_OAK_BASKET, DarkOakBasketBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHERRY_BASKET = register("cherry_bakset", CalledexModBlocks.CHERRY_BASKET, CherryBasketBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BAMBOO_BASKET = register("bamboo_basket", CalledexModBlocks.BAMBOO_BASKET, BambooBasketBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ACACIA_BASKET = register("acacia_basket", CalledexModBlocks.ACACIA_BASKET, AcaciaBasketBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPRUCE_BASKET = register("spruce_basket", CalledexModBlocks.SPRUCE_BASKET, SpruceBasketBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MANGROVE_BASKET = register("mangrove_basket", CalledexModBlocks.MANGROVE_BASKET, MangroveBasketBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WARPED_BASKET = register("warped_basket", CalledexModBlocks.WARPED_BASKET, WarpedBasketBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRIMSON_BASKET = register("crimson_basket", CalledexModBlocks.CRIMSON_BASKET, CrimsonBasketBlockEntity::new);
	/**
	 * Cabinet types follow the same pattern as the baskets. Each constant is read by its field
	 * name, not by its position, so this listing order need not match the basket order or the
	 * order used in registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OAK_CABINET = register("oak_cabinet", CalledexModBlocks.OAK_CABINET, OakCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BIRCH_CABINET = register("birch_cabinet", CalledexModBlocks.BIRCH_CABINET, BirchCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ACACIA_CABINET = register("acacia_cabinet", CalledexModBlocks.ACACIA_CABINET, AcaciaCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHERRY_CABINET = register("cherry_cabinet", CalledexModBlocks.CHERRY_CABINET, CherryCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRIMSON_CABINET = register("crimson_cabinet", CalledexModBlocks.CRIMSON_CABINET, CrimsonCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WARPED_CABINET = register("warped_cabinet", CalledexModBlocks.WARPED_CABINET, WarpedCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPRUCE_CABINET = register("spruce_cabinet", CalledexModBlocks.SPRUCE_CABINET, SpruceCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JUNGLE_CABINET = register("jungle_cabinet", CalledexModBlocks.JUNGLE_CABINET, JungleCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MANGROVE_CABINET = register("mangrove_cabinet", CalledexModBlocks.MANGROVE_CABINET, MangroveCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BAMBOO_CABINET = register("bamboo_cabinet", CalledexModBlocks.BAMBOO_CABINET, BambooCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DARK_OAK_CABINET = register("dark_oak_cabinet", CalledexModBlocks.DARK_OAK_CABINET, DarkOakCabinetBlockEntity::new);

	/**
	 * Wraps the type construction in a supplier so block.get() runs only when the register creates
	 * its entries during registration, after the blocks exist. Reading the block holder directly
	 * while these static fields initialise would fail because it is not yet bound. Each resulting
	 * type lists just that single block as valid.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// build(null) attaches no data-fixer type to the block entity type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast holds because OAK_BASKET was built with OakBasketBlockEntity::new, and the
		// provider is only invoked for block entities of the registered type. A mismatched
		// constructor in the field above would surface here as ClassCastException.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OAK_BASKET.get(), (blockEntity, side) -> ((OakBasketBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BIRCH_BASKET.get(), (blockEntity, side) -> ((BirchBasketBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, JUNGLE_BASKET.get(), (blockEntity, side) -> ((JungleBasketBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DARK_OAK_BASKET.get(), (blockEntity, side) -> ((DarkOakBasketBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHERRY_BASKET.get(), (blockEntity, side) -> ((CherryBasketBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BAMBOO_BASKET.get(), (blockEntity, side) -> ((BambooBasketBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ACACIA_BASKET.get(), (blockEntity, side) -> ((AcaciaBasketBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPRUCE_BASKET.get(), (blockEntity, side) -> ((SpruceBasketBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MANGROVE_BASKET.get(), (blockEntity, side) -> ((MangroveBasketBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WARPED_BASKET.get(), (blockEntity, side) -> ((WarpedBasketBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRIMSON_BASKET.get(), (blockEntity, side) -> ((CrimsonBasketBlockEntity) blockEntity).getItemHandler());
		// Cabinets are bound to the same capability as the baskets, so callers querying
		// Capabilities.ItemHandler.BLOCK see both kinds the same way, as item handlers with no
		// side distinction.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OAK_CABINET.get(), (blockEntity, side) -> ((OakCabinetBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BIRCH_CABINET.get(), (blockEntity, side) -> ((BirchCabinetBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ACACIA_CABINET.get(), (blockEntity, side) -> ((AcaciaCabinetBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHERRY_CABINET.get(), (blockEntity, side) -> ((CherryCabinetBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRIMSON_CABINET.get(), (blockEntity, side) -> ((CrimsonCabinetBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WARPED_CABINET.get(), (blockEntity, side) -> ((WarpedCabinetBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPRUCE_CABINET.get(), (blockEntity, side) -> ((SpruceCabinetBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, JUNGLE_CABINET.get(), (blockEntity, side) -> ((JungleCabinetBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MANGROVE_CABINET.get(), (blockEntity, side) -> ((MangroveCabinetBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BAMBOO_CABINET.get(), (blockEntity, side) -> ((BambooCabinetBlockEntity) blockEntity).getItemHandler());
		// Any basket or cabinet type added above needs its own line here; a type without one gets
		// no item-handler provider from this method.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DARK_OAK_CABINET.get(), (blockEntity, side) -> ((DarkOakCabinetBlockEntity) blockEntity).getItemHandler());
	}
}
