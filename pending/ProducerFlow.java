package unnamed;

/**
 * Adds no behavior of its own, and all three arguments go straight to BatchProcessor.
 */
public final class ProducerFlow extends BatchProcessor {

    public ProducerFlow(NamedState state, ErrorHandler handler, SuspendFunction2 block) {
        super(state, handler, block);
    }
}
