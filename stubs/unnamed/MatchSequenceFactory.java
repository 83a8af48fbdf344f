// Bridges the step of kotlin.text.Regex.findAll (MatchResult::next: the match after this one, or null) under the name the code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MatchSequenceFactory implements Function1<Object, Object> {
    public static final MatchSequenceFactory INSTANCE = new MatchSequenceFactory();

    private MatchSequenceFactory() {
    }

    @Override
    public Object invoke(Object match) {
        return ((RegexMatchResult) match).next();
    }
}
