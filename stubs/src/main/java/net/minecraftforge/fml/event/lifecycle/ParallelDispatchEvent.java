// Stand-in for Forge 37's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent: setup events that queue work.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.DeferredWorkQueue;

public class ParallelDispatchEvent extends Event {
	private final DeferredWorkQueue workQueue;

	public ParallelDispatchEvent(DeferredWorkQueue workQueue) {
		this.workQueue = workQueue;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return workQueue.enqueueWork(work);
	}
}
