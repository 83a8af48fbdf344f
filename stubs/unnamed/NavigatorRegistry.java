// Stands in for AndroidX Navigation's NavigatorProvider under the name the controller's saveState reads it by
// (SwitchFunction2 kind 19): the navigators by name.
package unnamed;

import java.util.LinkedHashMap;

@SuppressWarnings("rawtypes")
public final class NavigatorRegistry {
    public final LinkedHashMap navigators = new LinkedHashMap();
}
