// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/**
	 * Takes no arguments and fixes the dimension, unlike Minecraft's constructor.
	 */
	public ClientLevel() { super(true, Level.f_46428_); }
}
