// Bridge to Kotlin's error(message) (n: throws IllegalStateException), require's failure (e and k: throw IllegalArgumentException) and the alignment lambdas of a spaced arrangement (kind 7 start, kind 8 centre).
package unnamed;

import kotlin.jvm.functions.Function2;

public class PreconditionBridges implements Function2 {
    public final byte kind;

    public PreconditionBridges(byte kind) {
        this.kind = kind;
    }

    public static Void n(String message) {
        throw new IllegalStateException(message);
    }

    public static Void e(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require's failure under the name the view model lookup calls (obtainViewModel): throws IllegalArgumentException. */
    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kind 7: (leftover size, layout direction) to the offset of the packed children: at the start, 0. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        switch (kind) {
            case 7:
                return 0;
            case 8:
                // Centred: half the leftover size, rounded as BiasAlignment does.
                return Math.round((Integer) size / 2f);
            default:
                throw new IllegalStateException("mj0 kind " + kind);
        }
    }
}
