// Stands in for kotlin.text.MatchResult: a() the group values (a MatchGroupValues list), c() the whole match.
package unnamed;

import java.util.List;

public interface MatchResultBridge {
    List a();

    /** The whole match (MatchResult.value): group 0 of the group values. */
    default String c() {
        return (String) a().get(0);
    }
}
