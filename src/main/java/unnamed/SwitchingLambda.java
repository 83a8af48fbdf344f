// Partial class under the pending first-commit name: kind 12 (the first-call prep screen's visible-step filter, a set's
// contains) copied word for word from pending/SwitchingLambda.java, whose other kinds wait on many missing names. This
// file goes when the whole pending/SwitchingLambda.java compiles.
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

/** Several one-argument lambdas in one class; {@link #kind} selects the body. */
public final class SwitchingLambda implements Function1 {
    public final byte kind;
    public final Object captured;

    public SwitchingLambda(Object obj, byte kind) {
        this.kind = kind;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 12: {
                Set set = (Set) captured;
                String value = (String) obj;
                return set.contains(value);
            }
            default:
                throw new IllegalStateException("SwitchingLambda kind " + kind + " waits in pending/SwitchingLambda.java");
        }
    }
}
