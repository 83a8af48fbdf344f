/*
 * Deferred action that reports a "Bad Media Description" failure through the given reporter, with
 * a fresh SendCause, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BadMediaDescriptionTask implements Function0 {
    public final Reporter reporter;
    public final byte kind;

    public BadMediaDescriptionTask(Reporter reporter, byte kind) {
        this.kind = kind;
        this.reporter = reporter;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so kind has no effect on the outcome.
        switch (kind) {
            case 0:
                reporter.invoke("Bad Media Description", new SendCause(null, null, null, null, null, 31));
                return UnitValue.INSTANCE;
            default:
                reporter.invoke("Bad Media Description", new SendCause(null, null, null, null, null, 31));
                return UnitValue.INSTANCE;
        }
    }
}
