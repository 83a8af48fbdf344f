// Stands in for Firebase's Component under the name the code uses: a component's name (or null), the types it
// provides, its dependencies, its instantiation kind, its type (1: a set contribution), its factory and the events it
// publishes.
package unnamed;

import java.util.Set;

public final class ComponentSpec {
    public final String name;
    public final Set providedTypes;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    public final boolean eager;
    public final boolean isSet;
    public final Object factory;
    public final Set events;

    public ComponentSpec(String name, Set providedTypes, Set dependencies, int instantiation, int type, Object factory, Set events) {
        this.name = name;
        this.providedTypes = providedTypes;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        // guess: eager and isSet both read the kind TypeTagDispatcher passes back as type (1 for a set contribution, 0
        // for one value), the one flag a copy keeps.
        this.eager = type == 1;
        this.isSet = type == 1;
        this.factory = factory;
        this.events = events;
    }
}
