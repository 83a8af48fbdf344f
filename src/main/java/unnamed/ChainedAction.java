/*
 * Picks one of two actions by the kind byte given at construction. Kind 0 takes a
 * FieldTextLayoutResult, writes it into holder.a when holder is non-null, then passes it to next
 * when next is non-null, and returns Unit. Any other kind treats the argument as a DisposeScope,
 * adds next to holder.c and returns a RemoveListenerEffectResult built with kind 11.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChainedAction implements Function1 {
    public final byte kind;
    public final TextLayoutResultHolder holder;
    public final Function1 next;

    public ChainedAction(TextLayoutResultHolder holder, Function1 next, byte label) {
        this.kind = label;
        this.holder = holder;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                FieldTextLayoutResult state = (FieldTextLayoutResult) obj;
                TextLayoutResultHolder target = holder;
                if (target != null) {
                    target.a.setValue(state);
                }
                Function1 callback = next;
                if (callback != null) {
                    callback.invoke(state);
                }
                return Unit.INSTANCE;
            default:
                DisposeScope scope = (DisposeScope) obj;
                // Unlike kind 0, this branch has no null checks, so holder must be non-null here.
                holder.c.add(next);
                return new RemoveListenerEffectResult(holder, next, (byte) 11);
        }
    }
}
