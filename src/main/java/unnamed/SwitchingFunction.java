package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * Partial class under the first-commit name (pending/SwitchingFunction.java, a hub of many kinds waiting on
 * many names): only the constructor and kind 8, a code table template's placeholder lookup
 * (SeatRegistrationController's start failure message), copied with kotlin.text's MatchResult for the
 * obfuscated match names. The whole file replaces this when it comes in.
 */
public final class SwitchingFunction implements Function1 {
    public final byte kind;
    public final Object target;

    public SwitchingFunction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 8:
                {
                    Map map = (Map) target;
                    MatchResult match = (MatchResult) p1;
                    // The lookup key is group 1 of the match. When the map has no entry for it,
                    // the match's value is returned instead.
                    String replacement = (String) map.get(match.getGroupValues().get(1));
                    return replacement == null ? match.getValue() : replacement;
                }
            default:
                throw new IllegalStateException("SwitchingFunction kind " + kind + " waits in pending/SwitchingFunction.java");
        }
    }
}
