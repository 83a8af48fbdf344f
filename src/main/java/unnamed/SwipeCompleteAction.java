package unnamed;

import kotlin.Unit;

/** A swipe target's completion (kind 6): the holder's action, with no value. */
public final class SwipeCompleteAction implements ClickAction2 {
    public final Function1Holder holder;
    public final byte kind;

    public SwipeCompleteAction(Function1Holder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.action.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
