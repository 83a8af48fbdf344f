package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Partial class under the pending first-commit name (pending/SwitchAction2.java waits on about 34 names): only its
 * kind 12 constructors and the default branch that kind runs (copied word for word, the callback read as the Function1
 * it is), as WalletSwitchLambda kind 9's line picker builds it (with a Function1: a second constructor). The other kinds throw here. This file goes when the whole pending/SwitchAction2.java compiles.
 */
public final class SwitchAction2 implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 12 has no case of its own and runs the default branch.
     */
    public SwitchAction2(LineInfo u, ErrorHandler oc, MutableState draft, MutableState syncPending) {
        super();
        this.kind = 12;
        this.first = u;
        this.third = oc;
        this.second = draft;
        this.fourth = syncPending;
    }

    /**
     * The same kind 12 as WalletSwitchLambda kind 9's line picker builds it, whose select callback is a plain Function1.
     */
    public SwitchAction2(LineInfo u, kotlin.jvm.functions.Function1 oc, MutableState draft, MutableState syncPending) {
        super();
        this.kind = 12;
        this.first = u;
        this.third = oc;
        this.second = draft;
        this.fourth = syncPending;
    }

    @Override
    public Object invoke() {
        if (kind != 12) {
            throw new IllegalStateException("SwitchAction2 kind " + kind + " waits in pending/SwitchAction2.java");
        }
        Unit unit = Unit.INSTANCE;
        LineInfo line = (LineInfo) first;
        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) third;
        ReadableState current = (MutableState) second;
        MutableState pending = (MutableState) fourth;
        // A line different from the current one goes to the callback. The same line
        // only sets pending to true.
        if (!line.equals((LineInfo) current.getValue())) {
            callback.invoke(line);
        } else {
            pending.setValue(Boolean.TRUE);
        }
        return unit;
    }
}
