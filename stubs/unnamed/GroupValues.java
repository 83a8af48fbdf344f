// Bridges the List<String> type of kotlin.text.MatchResult.groupValues under the name the code casts a match's group values to.
package unnamed;

import java.util.List;

public interface GroupValues extends List<String> {
}
