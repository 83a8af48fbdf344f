package unnamed;

import kotlin.Unit;

/**
 * One-argument blocks that do nothing: kind 8 the semantics block of a merged label column (the
 * merge is the point, no property is set), kind 9 ScriptStepScreen's onOptionPicked when none is
 * given.
 */
public final class NoOpCallbacks implements Callback1 {
    public final byte kind;

    public NoOpCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
