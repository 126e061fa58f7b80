// Stand-in for Minecraft 1.20.1 / Forge 47 (not served by any registry here): only what this mod uses.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, this.work::add); }
}
