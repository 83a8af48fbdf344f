package unnamed;

import java.util.List;

/** The group values of a regex match (MatchGroupValues) under the name StringPropertyLambda casts them to. */
public interface GroupList extends List<String> {
}
