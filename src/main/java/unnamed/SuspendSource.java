package unnamed;

import kotlin.coroutines.Continuation;

/** A source of one value got by a suspend call: what Sequencer.run runs (SuspendResultContinuation keeps it). */
public interface SuspendSource {
    Object run(Continuation continuation);
}
