package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The problem reporter's coroutines by kind (DispatchLambda2 kind 7 launches kind 0 on the reporter's scope): kind 0
 * exports the report's log file and keeps it for the form, as ResumableCoroutine 18 (SwitchAction kind 11's launch)
 * does.
 */
public final class ReportCoroutine implements Function2 {
    public final Object first;
    public final byte kind;

    public ReportCoroutine(Object first, Object completion, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 0) {
            return ((Function2) new ResumableCoroutine(this.first, null, (byte) 18)).invoke(scope, continuation);
        }
        throw new IllegalStateException("ReportCoroutine kind " + this.kind);
    }
}
