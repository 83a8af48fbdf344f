// Stands in for kotlin.text.MatchResult under the name the code uses: a() the group values (a jl4 list), c() the whole match.
package unnamed;

import java.util.List;

public interface ll4 {
    List a();

    /** The whole match (MatchResult.value): group 0 of the group values. */
    default String c() {
        return (String) a().get(0);
    }
}
