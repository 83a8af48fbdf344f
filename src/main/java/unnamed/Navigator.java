package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's back stack of routes. The top route is kept in a state, so a screen that reads it is
 * composed again when it changes.
 */
public class Navigator {
    private final ArrayList<Object> backStack = new ArrayList<>();
    private final MutableState<Object> current;

    public Navigator(Object startRoute) {
        backStack.add(startRoute);
        current = SnapshotStateKt.mutableStateOf(startRoute);
    }

    /** For a navigator that keeps its back stack elsewhere and overrides every method (RootNavigator). */
    protected Navigator() {
        current = SnapshotStateKt.mutableStateOf(null);
    }

    /** Pushes route on top of the stack. */
    public void navigate(Object route) {
        backStack.add(route);
        current.setValue(route);
    }

    /** Pops the top route; the start route stays. Returns false when there was nothing to pop. */
    public boolean back() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    public Object getCurrent() {
        return current.getValue();
    }

    public List<Object> getBackStack() {
        return new ArrayList<>(backStack);
    }
}
