// Stand-in for Minecraft 1.17.1 / Forge 37 (see README).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	/**
	 * Run by the loader once every listener has had the event.
	 */
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing here; Forge returns a CompletableFuture for the work.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
