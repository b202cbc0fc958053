// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in: enqueued work goes to the main-thread executor that the host gives. */
public class ParallelDispatchEvent extends Event {
	private final Executor mainThread;

	public ParallelDispatchEvent(Executor mainThread) {
		this.mainThread = mainThread;
	}

	/**
	 * Forge queues the work to run on the main thread after the dispatch; this stub starts it at
	 * once.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, mainThread);
	}
}
