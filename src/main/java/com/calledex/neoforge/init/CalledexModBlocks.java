/*
 * Declares the mod's blocks as lazily filled holders on one deferred register for the "calledex"
 * namespace. Each field pairs an id path with a supplier that builds the block through its
 * no-argument constructor. The supplier runs once, when the block registry event fires after
 * REGISTRY has been added to the mod event bus. CalledexModItems reads these holders to file a
 * block item under the same path. Other code reaches the blocks through get() once registration
 * has finished.
 */
package com.calledex.neoforge.init;

import com.calledex.neoforge.block.AcaciaBasketBlock;
import com.calledex.neoforge.block.AcaciaCabinetBlock;
import com.calledex.neoforge.block.AcaciaChairBlock;
import com.calledex.neoforge.block.AcaciaDeskBlock;
import com.calledex.neoforge.block.BambooBasketBlock;
import com.calledex.neoforge.block.BambooCabinetBlock;
import com.calledex.neoforge.block.BambooChairBlock;
import com.calledex.neoforge.block.BambooDeskBlock;
import com.calledex.neoforge.block.BirchBasketBlock;
import com.calledex.neoforge.block.BirchCabinetBlock;
import com.calledex.neoforge.block.BirchChairBlock;
import com.calledex.neoforge.block.BirchDeskBlock;
import com.calledex.neoforge.block.CherryBasketBlock;
import com.calledex.neoforge.block.CherryCabinetBlock;
import com.calledex.neoforge.block.CherryChairBlock;
import com.calledex.neoforge.block.CherryDeskBlock;
import com.calledex.neoforge.block.CrimsonBasketBlock;
import com.calledex.neoforge.block.CrimsonCabinetBlock;
import com.calledex.neoforge.block.CrimsonChairBlock;
import com.calledex.neoforge.block.CrimsonDeskBlock;
import com.calledex.neoforge.block.DarkOakBasketBlock;
import com.calledex.neoforge.block.DarkOakCabinetBlock;
import com.calledex.neoforge.block.DarkOakChairBlock;
import com.calledex.neoforge.block.DarkOakDeskBlock;
import com.calledex.neoforge.block.HuaweiMatebookProBlock;
import com.calledex.neoforge.block.JungleBasketBlock;
import com.calledex.neoforge.block.JungleCabinetBlock;
import com.calledex.neoforge.block.JungleChairBlock;
import com.calledex.neoforge.block.JungleDeskBlock;
import com.calledex.neoforge.block.LampBlock;
import com.calledex.neoforge.block.MangroveBasketBlock;
import com.calledex.neoforge.block.MangroveCabinetBlock;
import com.calledex.neoforge.block.MangroveChairBlock;
import com.calledex.neoforge.block.MangroveDeskBlock;
import com.calledex.neoforge.block.MonitorBlock;
import com.calledex.neoforge.block.NotebookPCBlock;
import com.calledex.neoforge.block.OakBasketBlock;
import com.calledex.neoforge.block.OakCabinetBlock;
import com.calledex.neoforge.block.OakChairBlock;
import com.calledex.neoforge.block.OakDeskBlock;
import com.calledex.neoforge.block.SpruceBasketBlock;
import com.calledex.neoforge.block.SpruceCabinetBlock;
import com.calledex.neoforge.block.SpruceChairBlock;
import com.calledex.neoforge.block.SpruceDeskBlock;
import com.calledex.neoforge.block.WarpedBasketBlock;
import com.calledex.neoforge.block.WarpedCabinetBlock;
import com.calledex.neoforge.block.WarpedChairBlock;
import com.calledex.neoforge.block.WarpedDeskBlock;
import com.calledex.neoforge.block.WashingMachineBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All blocks in the "calledex" namespace. Nothing here is created until REGISTRY is attached to
 * the mod event bus and the block registry event runs. Calling get() on any of these holders
 * before then throws instead of returning null.
 */
public class CalledexModBlocks {
	/**
	 * This namespace must match the mod id and the string used in CalledexModItems. Block items
	 * take their path from these holders, so both registers must agree for an item to land on the
	 * same id as its block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("calledex");
	/**
	 * REGISTRY must stay above every holder field. Static initialisers run top to bottom, and a
	 * holder placed above it would be rejected by the compiler as an illegal forward reference.
	 */
	public static final DeferredBlock<Block> OAK_BASKET = REGISTRY.register("oak_basket", () -> new OakBasketBlock());
	/**
	 * Lookups go by id, not by field position, so moving a line only changes the order in which
	 * this register submits its entries. The string is what saved worlds store, so renaming it
	 * leaves blocks already placed under the old id unknown to the game.
	 */
	public static final DeferredBlock<Block> NOTEBOOK_PC = REGISTRY.register("notebook_pc", () -> new NotebookPCBlock());
	/**
	 * Each path must be a valid resource path, which allows only lowercase letters, digits and the
	 * characters _ - . /. A path outside that set throws as soon as this line runs, failing class
	 * initialisation.
	 */
	public static final DeferredBlock<Block> BIRCH_BASKET = REGISTRY.register("birch_basket", () -> new BirchBasketBlock());
	/**
	 * Registering a second entry with the same path on this register throws. Every path here
	 * therefore has to be unique across the basket, chair, desk and cabinet groups, not just
	 * within one of them.
	 */
	public static final DeferredBlock<Block> JUNGLE_BASKET = REGISTRY.register("jungle_basket", () -> new JungleBasketBlock());
	public static final DeferredBlock<Block> DARK_OAK_BASKET = REGISTRY.register("dark_oak_basket", () -> new DarkOakBasketBlock());
	/**
	 * CalledexModItems builds the item id from this path, so the block item follows any change to
	 * this id. Assets must use this exact spelling.
	 */
	public static final DeferredBlock<Block> CHERRY_BASKET = REGISTRY.register("cherry_bakset", () -> new CherryBasketBlock());
	/**
	 * These paths are also the names the game uses to find each block's blockstate, model and loot
	 * files, so renaming a path means renaming those resources to match.
	 */
	public static final DeferredBlock<Block> BAMBOO_BASKET = REGISTRY.register("bamboo_basket", () -> new BambooBasketBlock());
	public static final DeferredBlock<Block> ACACIA_BASKET = REGISTRY.register("acacia_basket", () -> new AcaciaBasketBlock());
	public static final DeferredBlock<Block> SPRUCE_BASKET = REGISTRY.register("spruce_basket", () -> new SpruceBasketBlock());
	public static final DeferredBlock<Block> MANGROVE_BASKET = REGISTRY.register("mangrove_basket", () -> new MangroveBasketBlock());
	public static final DeferredBlock<Block> WARPED_BASKET = REGISTRY.register("warped_basket", () -> new WarpedBasketBlock());
	public static final DeferredBlock<Block> CRIMSON_BASKET = REGISTRY.register("crimson_basket", () -> new CrimsonBasketBlock());
	/**
	 * Chairs use one block class per wood type, and each supplier builds a fresh object. Returning
	 * a single shared instance for two ids would fail, since the game's registry rejects the same
	 * block object being added twice.
	 */
	public static final DeferredBlock<Block> OAK_CHAIR = REGISTRY.register("oak_chair", () -> new OakChairBlock());
	public static final DeferredBlock<Block> BIRCH_CHAIR = REGISTRY.register("birch_chair", () -> new BirchChairBlock());
	public static final DeferredBlock<Block> ACACIA_CHAIR = REGISTRY.register("acacia_chair", () -> new AcaciaChairBlock());
	public static final DeferredBlock<Block> JUNGLE_CHAIR = REGISTRY.register("jungle_chair", () -> new JungleChairBlock());
	public static final DeferredBlock<Block> SPRUCE_CHAIR = REGISTRY.register("spruce_chair", () -> new SpruceChairBlock());
	public static final DeferredBlock<Block> DARK_OAK_CHAIR = REGISTRY.register("dark_oak_chair", () -> new DarkOakChairBlock());
	public static final DeferredBlock<Block> CHERRY_CHAIR = REGISTRY.register("cherry_chair", () -> new CherryChairBlock());
	public static final DeferredBlock<Block> CRIMSON_CHAIR = REGISTRY.register("crimson_chair", () -> new CrimsonChairBlock());
	public static final DeferredBlock<Block> WARPED_CHAIR = REGISTRY.register("warped_chair", () -> new WarpedChairBlock());
	public static final DeferredBlock<Block> MANGROVE_CHAIR = REGISTRY.register("mangrove_chair", () -> new MangroveChairBlock());
	public static final DeferredBlock<Block> BAMBOO_CHAIR = REGISTRY.register("bamboo_chair", () -> new BambooChairBlock());
	public static final DeferredBlock<Block> HUAWEI_MATEBOOK_PRO = REGISTRY.register("huawei_matebook_pro", () -> new HuaweiMatebookProBlock());
	/**
	 * Desks carry their wood variant only through the id and the class named in the supplier. No
	 * shared properties object is passed from here, so any difference between woods lives inside
	 * those classes.
	 */
	public static final DeferredBlock<Block> OAK_DESK = REGISTRY.register("oak_desk", () -> new OakDeskBlock());
	public static final DeferredBlock<Block> BIRCH_DESK = REGISTRY.register("birch_desk", () -> new BirchDeskBlock());
	public static final DeferredBlock<Block> ACACIA_DESK = REGISTRY.register("acacia_desk", () -> new AcaciaDeskBlock());
	public static final DeferredBlock<Block> JUNGLE_DESK = REGISTRY.register("jungle_desk", () -> new JungleDeskBlock());
	public static final DeferredBlock<Block> DARK_OAK_DESK = REGISTRY.register("dark_oak_desk", () -> new DarkOakDeskBlock());
	public static final DeferredBlock<Block> CHERRY_DESK = REGISTRY.register("cherry_desk", () -> new CherryDeskBlock());
	public static final DeferredBlock<Block> BAMBOO_DESK = REGISTRY.register("bamboo_desk", () -> new BambooDeskBlock());
	public static final DeferredBlock<Block> CRIMSON_DESK = REGISTRY.register("crimson_desk", () -> new CrimsonDeskBlock());
	public static final DeferredBlock<Block> WARPED_DESK = REGISTRY.register("warped_desk", () -> new WarpedDeskBlock());
	public static final DeferredBlock<Block> SPRUCE_DESK = REGISTRY.register("spruce_desk", () -> new SpruceDeskBlock());
	public static final DeferredBlock<Block> MANGROVE_DESK = REGISTRY.register("mangrove_desk", () -> new MangroveDeskBlock());
	/**
	 * Adding a block here gives it no item form. A matching block(...) line in CalledexModItems is
	 * needed, or it cannot be held or placed from an inventory.
	 */
	public static final DeferredBlock<Block> WASHING_MACHINE = REGISTRY.register("washing_machine", () -> new WashingMachineBlock());
	/**
	 * Cabinets keep the same field names in CalledexModItems, where each item holder is created
	 * from the matching block holder here.
	 */
	public static final DeferredBlock<Block> OAK_CABINET = REGISTRY.register("oak_cabinet", () -> new OakCabinetBlock());
	public static final DeferredBlock<Block> BIRCH_CABINET = REGISTRY.register("birch_cabinet", () -> new BirchCabinetBlock());
	public static final DeferredBlock<Block> ACACIA_CABINET = REGISTRY.register("acacia_cabinet", () -> new AcaciaCabinetBlock());
	public static final DeferredBlock<Block> CHERRY_CABINET = REGISTRY.register("cherry_cabinet", () -> new CherryCabinetBlock());
	public static final DeferredBlock<Block> CRIMSON_CABINET = REGISTRY.register("crimson_cabinet", () -> new CrimsonCabinetBlock());
	public static final DeferredBlock<Block> WARPED_CABINET = REGISTRY.register("warped_cabinet", () -> new WarpedCabinetBlock());
	public static final DeferredBlock<Block> SPRUCE_CABINET = REGISTRY.register("spruce_cabinet", () -> new SpruceCabinetBlock());
	public static final DeferredBlock<Block> JUNGLE_CABINET = REGISTRY.register("jungle_cabinet", () -> new JungleCabinetBlock());
	public static final DeferredBlock<Block> MANGROVE_CABINET = REGISTRY.register("mangrove_cabinet", () -> new MangroveCabinetBlock());
	public static final DeferredBlock<Block> BAMBOO_CABINET = REGISTRY.register("bamboo_cabinet", () -> new BambooCabinetBlock());
	public static final DeferredBlock<Block> DARK_OAK_CABINET = REGISTRY.register("dark_oak_cabinet", () -> new DarkOakCabinetBlock());
	/**
	 * LAMP and MONITOR are single-variant blocks registered the same way as the wood families. The
	 * path holds no namespace; the register adds "calledex" to form ids such as "calledex:lamp".
	 */
	public static final DeferredBlock<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
	/**
	 * DeferredBlock exposes each entry's id without calling get(). This is how CalledexModItems
	 * names items before any block object exists.
	 */
	public static final DeferredBlock<Block> MONITOR = REGISTRY.register("monitor", () -> new MonitorBlock());
}
