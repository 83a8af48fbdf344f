package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A navigation destination's arguments by name (Holder.navArgs), in the order they were declared. */
public final class NavArguments {
    private final LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<>();

    public Map<String, NavArgument> asMap() {
        return arguments;
    }
}
