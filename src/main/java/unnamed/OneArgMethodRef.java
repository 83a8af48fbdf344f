package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A bound one-argument method as a callback; kind 3: OfferGatherer.acquired (the microphone's result). */
public final class OneArgMethodRef implements Function1 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public OneArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (this.kind == 3) {
            ((OfferGatherer) this.receiver).acquired(argument);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("OneArgMethodRef: unknown kind " + this.kind);
    }
}
