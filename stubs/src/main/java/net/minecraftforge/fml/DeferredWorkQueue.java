// Stand-in for Forge 37's net.minecraftforge.fml.DeferredWorkQueue: work queued by a setup event, run later in order.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class DeferredWorkQueue {
	private final List<Runnable> tasks = new ArrayList<>();

	/**
	 * A task that throws stops runTasks and leaves its future incomplete, while Forge's queue
	 * completes it exceptionally.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		tasks.add(() -> {
			work.run();
			future.complete(null);
		});
		return future;
	}

	public void runTasks() {
		while (!tasks.isEmpty())
			tasks.remove(0).run();
	}
}
