package unnamed;

public final class DelayedTask extends ag2 {
	private final Runnable block;

	public DelayedTask(Runnable block, long nanoTime) {
		// The time is held by the superclass; this class only runs and prints the block.
		super(nanoTime);
		this.block = block;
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
