package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The keyboard's Done action of a text field (argument: the KeyboardActionScope): runs the field's submit thunk. */
public final class ImeDoneAction implements Callback1 {
    public final Function0 thunk;
    public final byte kind;

    public ImeDoneAction(Function0 thunk, byte kind) {
        this.thunk = thunk;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        thunk.invoke();
        return Unit.INSTANCE;
    }
}
