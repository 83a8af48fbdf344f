package unnamed;

import java.util.regex.Matcher;
import kotlin.jvm.functions.Function0;

/**
 * Only the kinds reached so far from the files in the build. The first-commit DispatchingLambda
 * (pending/, a hub of many kinds waiting on many names) holds the rest; when it comes in, it
 * replaces this.
 */
public final class DispatchingLambda implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DispatchingLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20: {
                // The first match of the pattern in the input (the seed of findCandidates).
                IceCandidatePattern pattern = (IceCandidatePattern) this.first;
                CharSequence input = (CharSequence) this.second;
                Matcher matcher = pattern.pattern.matcher(input);
                return Checks.checkMatch(matcher, 0, input);
            }
            default:
                throw new IllegalStateException("DispatchingLambda kind " + this.kind + " is not in the build yet");
        }
    }
}
