package unnamed;

import kotlin.jvm.functions.Function1;

/** A swipe target's click (kind 1): the holder's action with the clicked value. */
public final class SwipeClickLambda implements Callback1 {
    public final Function1Holder holder;
    public final byte kind;

    public SwipeClickLambda(Function1Holder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return holder.action.invoke(value);
    }
}
