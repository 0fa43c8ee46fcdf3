/*
 * Declares the mod's item registry: six plain items and one BlockItem for each block in
 * HomeDesignModBlocks. Block items go through the block helper, which takes their name from the
 * block's id and calls get on the block only inside the supplier, when Forge runs item
 * registration. Forge registers blocks before items, so the block already exists by the time that
 * supplier runs.
 */
package net.mcreator.homedesign.init;

import net.mcreator.homedesign.item.GalvanizedsteelItem;
import net.mcreator.homedesign.item.RawzincItem;
import net.mcreator.homedesign.item.TinycoalItem;
import net.mcreator.homedesign.item.UnrefinedsteelItem;
import net.mcreator.homedesign.item.ZincingotItem;
import net.mcreator.homedesign.item.ZincnuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomeDesignModItems {
	/**
	 * Must stay declared before every field that calls block, because static fields initialise top
	 * to bottom and block uses REGISTRY; moving it down would hit a null at class load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "home_design");
	public static final RegistryObject<Item> TINYCOAL = REGISTRY.register("tinycoal", () -> new TinycoalItem());
	public static final RegistryObject<Item> UNREFINEDSTEEL = REGISTRY.register("unrefinedsteel", () -> new UnrefinedsteelItem());
	public static final RegistryObject<Item> STEELREFINERY = block(HomeDesignModBlocks.STEELREFINERY);
	public static final RegistryObject<Item> ZINCINGOT = REGISTRY.register("zincingot", () -> new ZincingotItem());
	public static final RegistryObject<Item> ZINCNUGGET = REGISTRY.register("zincnugget", () -> new ZincnuggetItem());
	public static final RegistryObject<Item> RAWZINC = REGISTRY.register("rawzinc", () -> new RawzincItem());
	public static final RegistryObject<Item> GALVANIZEDSTEEL = REGISTRY.register("galvanizedsteel", () -> new GalvanizedsteelItem());
	public static final RegistryObject<Item> ZINCORE = block(HomeDesignModBlocks.ZINCORE);
	public static final RegistryObject<Item> DEEPSLATEZINCORE = block(HomeDesignModBlocks.DEEPSLATEZINCORE);
	public static final RegistryObject<Item> GALVANSQUARESTEEL = block(HomeDesignModBlocks.GALVANSQUARESTEEL);
	public static final RegistryObject<Item> ECOFRIENDLYWOODVENEERS = block(HomeDesignModBlocks.ECOFRIENDLYWOODVENEERS);
	public static final RegistryObject<Item> SCREWNEW = block(HomeDesignModBlocks.SCREWNEW);

	/**
	 * Names the item from the block's id, so each block item matches its block's name. The
	 * block.get call sits inside the supplier because the block is not registered yet when this
	 * method runs. The properties are left at their defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
