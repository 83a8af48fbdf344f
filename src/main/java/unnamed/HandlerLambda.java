package unnamed;

import kotlin.jvm.functions.Function0;

/** Lambdas over one owner, chosen by kind. */
public final class HandlerLambda implements Function0 {
    public final Object owner;
    public final byte kind;

    public HandlerLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * Kind 16: the handle CallbackHolder gives its callback while attached. guess: nothing shows what it yields, so it
     * yields the attached node (the holder) itself.
     */
    @Override
    public Object invoke() {
        return owner;
    }
}
