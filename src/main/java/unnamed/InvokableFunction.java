package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * One-argument functions that capture nothing, by kind: 0 what SipTransaction.stop hands the active-call
 * list after removing its call (nothing more is done with it); in the call scripts panel (ScreenContentLambda2 kind 0) 10 its
 * title's semantics (a heading) and 11 a script's list key (its title). Other kinds belong to their callers: add them
 * here.
 */
public final class InvokableFunction implements ErrorHandler {
    public final byte kind;

    public InvokableFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            case 10:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) arg);
                return Unit.INSTANCE;
            case 11:
                return ((CallScriptItemWire) arg).title;
            default:
                throw new IllegalStateException("InvokableFunction kind " + kind);
        }
    }
}
