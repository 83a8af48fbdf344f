package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound references to a no-argument method (receiver::name), one per kind: 21 the performance
 * pager's load (the index's retry), 22 its more (show more), 17 the performance day's load
 * (MessageStore::load, ScreenLambda2 kind 2's retry), 10 StateViewModel's load (ScreenLambda2 kind 1's retry: the
 * notification settings' record loaded again).
 */
public final class DispatchingLambda1 implements Function0<Unit>, FunctionRef, CallableRef {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public DispatchingLambda1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 10:
                // The me screen's view model loads by its own refresh (its loader answers a Result, not the
                // ScreenViewModel pages' box).
                ((StateViewModel) receiver).refresh();
                break;
            case 17:
                ((PerformanceDayViewModel) receiver).load();
                break;
            case 21:
                ((Pager) receiver).load();
                break;
            case 22:
                ((Pager) receiver).more();
                break;
            default:
                throw new IllegalStateException("DispatchingLambda1 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
