/*
 * Captures the arguments of a composable call and replays them when invoked with a Composer and an
 * Integer, returning Unit. The Integer is ignored. delay, argument, callback and flags are fixed
 * at construction and passed on each call, with bit 0 added to flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind is fixed by the constructor used: 0 forwards to ClickableStyleBridges.m, 1 forwards to HelpScreenshotsUi.screenshotErrorMessage.
 */
public final class DelegatingInvoker implements Function2 {

    public final byte kind;
    public final long delay;
    public final Object argument;
    public final kotlin.Function callback;
    public final int flags;

    /**
     * kind 0: argument holds the TextStyle and callback holds the Function2.
     */
    public DelegatingInvoker(long delay, TextStyle argument, Function2 callback, int flags) {
        this.kind = 0;
        this.delay = delay;
        this.argument = argument;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Stores the same four values as the other constructor, with the List as argument and the
     * ErrorHandler as callback.
     */
    public DelegatingInvoker(List argument, long delay, ErrorHandler callback, int flags) {
        this.kind = 1;
        this.argument = argument;
        this.delay = delay;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed and ignored. flags is passed with bit 0 set,
                // then through updateChangedFlags.
                ClickableStyleBridges.m(delay, (TextStyle) argument, (Function2) callback, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            // Taken by every kind other than 0; the two constructors only ever set 0 or 1.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                HelpScreenshotsUi.screenshotErrorMessage((List) argument, delay, (ErrorHandler) callback, composer2, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }

}
