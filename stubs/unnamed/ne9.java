// Bridges kotlinx.coroutines' delay and kotlin.text's findNext (the next regex match from an index) under the names the code calls them by.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class ne9 {
    private ne9() {
    }

    /** delay(timeMillis): suspends the caller for that long (returns COROUTINE_SUSPENDED while it waits). */
    public static Object D(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** kotlin.text findNext: the matcher's next match from index from over input, or null. */
    public static RegexMatchResult G(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return Checks.findNext(matcher, from, input);
    }
}
