/*
 * Declares the mod's block registry under the home_design namespace and one entry for each of its
 * six blocks. Each entry's supplier builds the block only when Forge fires block registration, not
 * when this class loads.
 */
package net.mcreator.homedesign.init;

import net.mcreator.homedesign.block.DeepslatezincoreBlock;
import net.mcreator.homedesign.block.EcofriendlywoodveneersBlock;
import net.mcreator.homedesign.block.GalvansquaresteelBlock;
import net.mcreator.homedesign.block.ScrewnewBlock;
import net.mcreator.homedesign.block.SteelrefineryBlock;
import net.mcreator.homedesign.block.ZincoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomeDesignModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus; until
	 * registration has run, calling get on the RegistryObjects below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "home_design");
	/**
	 * The string is the registry path and must be unique within this register; the item with the
	 * same name is registered in HomeDesignModItems.
	 */
	public static final RegistryObject<Block> STEELREFINERY = REGISTRY.register("steelrefinery", () -> new SteelrefineryBlock());
	public static final RegistryObject<Block> ZINCORE = REGISTRY.register("zincore", () -> new ZincoreBlock());
	public static final RegistryObject<Block> DEEPSLATEZINCORE = REGISTRY.register("deepslatezincore", () -> new DeepslatezincoreBlock());
	public static final RegistryObject<Block> GALVANSQUARESTEEL = REGISTRY.register("galvansquaresteel", () -> new GalvansquaresteelBlock());
	public static final RegistryObject<Block> ECOFRIENDLYWOODVENEERS = REGISTRY.register("ecofriendlywoodveneers", () -> new EcofriendlywoodveneersBlock());
	public static final RegistryObject<Block> SCREWNEW = REGISTRY.register("screwnew", () -> new ScrewnewBlock());
}
