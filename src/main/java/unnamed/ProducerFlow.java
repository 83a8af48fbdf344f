package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Adds no behavior of its own, and all three arguments go straight to BatchProcessor.
 */
public final class ProducerFlow extends BatchProcessor {

    public ProducerFlow(NamedState state, ErrorHandler handler, Function2 block) {
        super(state, handler, block);
    }
}
