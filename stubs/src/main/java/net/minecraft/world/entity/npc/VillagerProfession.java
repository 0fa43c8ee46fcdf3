// Stand-in
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;

import java.util.function.Predicate;

/**
 * Uses Object types here, whereas the public record takes Holder<PoiType> predicates and a
 * SoundEvent.
 */
public record VillagerProfession(String name, Predicate<Object> heldJobSite, Predicate<Object> acquirableJobSite,
		ImmutableSet<net.minecraft.world.item.Item> requestedItems, ImmutableSet<net.minecraft.world.level.block.Block> secondaryPoi, Object workSound) {
}
