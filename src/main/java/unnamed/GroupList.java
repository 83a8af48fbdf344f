package unnamed;

import java.util.List;

/** The group values of a regex match (jl4) under the name StringPropertyLambda casts them to. */
public interface GroupList extends List<String> {
}
