// Stands in for kotlin.text.MatchResult under the name the code uses: a() the group values (a jl4 list).
package unnamed;

import java.util.List;

public interface ll4 {
    List a();
}
