package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound reference to a receiver's one-argument method; kind 6: EventCollector.accept (TaskThunk kind 2). */
public final class EventReceiverFunction extends FunctionReferenceImpl implements Function1 {
    public final byte kind;

    public EventReceiverFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        if (kind != 6) {
            throw new IllegalStateException("EventReceiverFunction kind " + kind);
        }
        ((EventCollector) this.receiver).accept(event);
        return Unit.INSTANCE;
    }
}
