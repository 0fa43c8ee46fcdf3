// Stand-in
package net.minecraftforge.event.village;

public class VillagerTradesEvent {
	/**
	 * Both getters return null here, whereas Forge gives the trades and profession.
	 */
	public java.util.Map<Integer, java.util.List<Object>> getTrades() { return null; }
	public net.minecraft.world.entity.npc.VillagerProfession getType() { return null; }
}
