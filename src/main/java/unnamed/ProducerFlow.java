package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Adds no behavior of its own, and all three arguments go straight to BatchProcessor.
 */
public final class ProducerFlow extends BatchProcessor {

    public ProducerFlow(NamedState state, ErrorHandler handler, Function2 block) {
        super(state, handler, block);
    }

    /** Runs a claim (DispatchTask kind 9: "team-claim", a SuspendLambdaRunner of kind 8 over the ids) in the model's scope. */
    public final void submit(String source, ActionBlock block) {
        ClaimRuns.launch(this, source, block);
    }
}
