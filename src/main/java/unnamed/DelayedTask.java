package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public final class DelayedTask extends EventLoopImplBase.DelayedTask {
	private final Runnable block;

	public DelayedTask(Runnable block, long nanoTime) {
		// The time is held by the superclass; this class only runs and prints the block.
		super(nanoTime);
		this.block = block;
	}

	/**
	 * A seat socket's connect timeout for one attempt: when the attempt is still pending and the
	 * socket still connecting, the socket is dropped and closed, which schedules the reconnect.
	 */
	public DelayedTask(SeatSocket socket, BoundAction attempt, int timeoutMs) {
		this(() -> {
			if ((Boolean) attempt.invoke() && socket.state == ConnectionState.connecting) {
				socket.fail("connect_timeout");
				socket.close(1006, "connect_timeout", false,
						new FailureCause("connect_timeout", "no open within " + timeoutMs + " ms"));
			}
		}, 0L);
	}

	/** A seat socket's reconnect after its backoff: connects again and reports the attempt. */
	public DelayedTask(SeatSocket socket, String reason, int attempt) {
		this(() -> {
			socket.reconnectHandle = null;
			socket.connect();
			socket.statusReporter.report(Component.seat, ConnectionPhase.reconnecting, reason, attempt);
		}, 0L);
	}

	@Override
	public void run() {
		block.run();
	}

	@Override
	public String toString() {
		return super.toString() + block;
	}
}
