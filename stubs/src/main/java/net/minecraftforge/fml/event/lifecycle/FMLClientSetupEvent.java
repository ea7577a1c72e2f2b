// Stand-in for Forge 37's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.fml.DeferredWorkQueue;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent(DeferredWorkQueue workQueue) {
		super(workQueue);
	}
}
