// Forge stand-in
package net.minecraftforge.event.village;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;

public class VillagerTradesEvent {
	public Map<Integer, List<Object>> getTrades() {
		return null;
	}

	public VillagerProfession getType() {
		return null;
	}
}
