package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that hands its item to a handler (kind 28: a step badge of ScriptProgressBar selects its step). */
public final class ClickActions implements Function0 {
    public final Callback1 handler;
    public final Object item;
    public final byte kind;

    public ClickActions(Callback1 handler, Object item, byte kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(item);
        return Unit.INSTANCE;
    }
}
