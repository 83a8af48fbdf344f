package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The owner of the first-call microphone check's actions (ForwardingAction): handler takes the block
 * to run (a StateUpdateAction that puts the check back to Listening) and runs it as its owner decides.
 * No first-commit body; written from ForwardingAction, its one reader.
 */
public final class ActionOwner {
    public final Function1 handler;

    public ActionOwner(Function1 handler) {
        this.handler = handler;
    }
}
