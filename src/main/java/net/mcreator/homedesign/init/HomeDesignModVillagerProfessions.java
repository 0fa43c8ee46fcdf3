/*
 * Holds a home_design deferred register with one villager profession, aunt, which HomeDesignMod
 * attaches to the mod bus.
 */
package net.mcreator.homedesign.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomeDesignModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "home_design");
	/**
	 * Both job-site predicates reject every point of interest. The requested-item and
	 * secondary-block sets are empty, and the work sound is null.
	 */
	public static final RegistryObject<VillagerProfession> AUNT = REGISTRY.register("aunt", () -> new VillagerProfession("aunt", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
