// Stand-in for Forge 37's net.minecraftforge.fml.DeferredWorkQueue: work queued by a setup event, run later in order.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class DeferredWorkQueue {
	private final List<Runnable> tasks = new ArrayList<>();

	public synchronized CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		tasks.add(() -> {
			try {
				work.run();
				future.complete(null);
			} catch (RuntimeException | Error e) {
				future.completeExceptionally(e);
				throw e;
			}
		});
		return future;
	}

	public void runTasks() {
		while (true) {
			Runnable next;
			synchronized (this) {
				if (tasks.isEmpty())
					return;
				next = tasks.remove(0);
			}
			next.run();
		}
	}
}
