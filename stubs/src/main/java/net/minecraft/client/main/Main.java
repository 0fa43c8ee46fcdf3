// Stand-in: the start's example, constructing the mod as Forge would.
package net.minecraft.client.main;

public class Main {
	/**
	 * Here it only constructs the mod, whereas the game's real Main starts the client.
	 */
	public static void main(String[] args) {
		new net.mcreator.homedesign.HomeDesignMod();
	}
}
