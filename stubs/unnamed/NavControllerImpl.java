// Stand-in for androidx.navigation's NavControllerImpl (Navigation Compose is not served): the back stack of a NavHostController.
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavControllerImpl {
    /** Each new current entry, the last one replayed to a new collector. */
    public final MutableSharedFlow<NavBackStackEntry> z = SharedFlowKt.MutableSharedFlow(1, 1, BufferOverflow.DROP_OLDEST);
    private final MutableStateFlow<NavBackStackEntry> currentEntry = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow<List<NavBackStackEntry>> entries = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private final ArrayList<NavDestination> graph = new ArrayList<>();

    public List<NavDestination> getGraph() {
        return Collections.unmodifiableList(graph);
    }

    public void setGraph(List<NavDestination> destinations) {
        graph.clear();
        graph.addAll(destinations);
    }

    /** The top of the back stack, null while it is empty. */
    public StateFlow<NavBackStackEntry> getCurrentEntry() {
        return currentEntry;
    }

    /** The whole back stack, bottom first. */
    public StateFlow<List<NavBackStackEntry>> getEntries() {
        return entries;
    }

    public void push(NavBackStackEntry entry) {
        backStack.add(entry);
        changed();
    }

    /** Removes the top entry (the start entry too, as NavController does); false when the back stack is empty. */
    public boolean pop() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    /**
     * Removes the entries above the topmost one on destination, and that one too when inclusive;
     * false (and nothing removed) when destination is not on the back stack.
     */
    public boolean popUpTo(NavDestination destination, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).b == destination) {
                int keep = inclusive ? i : i + 1;
                backStack.subList(keep, backStack.size()).clear();
                changed();
                return true;
            }
        }
        return false;
    }

    public void clear() {
        backStack.clear();
        changed();
    }

    private void changed() {
        NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        entries.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
        currentEntry.setValue(top);
        if (top != null) {
            z.tryEmit(top);
        }
    }
}
