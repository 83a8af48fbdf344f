// Stand-in for androidx.navigation.NavDestination as the app's code types it (NavigationState): the destination stand-in NavDestination extends it; only the members the code reads.
package unnamed;

import androidx.navigation.Navigator;
import androidx.navigation.NavDestination;

public abstract class NavigationState extends Screen {
    /** The Compose compiler's stability marker of the class; read and not used. */
    public static final int STABILITY = 0;

    /** The navigator this destination belongs to (NavDestination(navigator)); null for the graph's own destinations. */
    public final Navigator navigator;
    /** The graph this destination belongs to (NavDestination.parent); null for the root. */
    public ActiveSlotNode activeNode;
    /** This destination's id (NavDestination.id), kept in an entry. */
    public final Entry entry = new Entry();
    /** The index a graph starts from when it names no start destination. guess: 0. */
    public static final int defaultIndex = 0;

    /** A destination's id. */
    public static class Entry {
        public int id;
    }

    protected NavigationState() {
        this.navigator = null;
    }

    protected NavigationState(Navigator navigator) {
        this.navigator = navigator;
    }

    /** The flags read with a destination's hierarchy (DispatchFunction2 kind 24, into an unused local): none (guess). */
    public static final int NODE_FLAGS = 0;

    /** The graph this destination is in, as a navigation's pop reads it (DispatchFunction2 kind 24); null for the root. */
    public NavigationState parent;

    /** This destination's id entry under the name DispatchFunction2 kind 24 reads it by (the same entry). */
    public final Entry info = entry;
}
