package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * A holder that observers register with (ModuleBinder kind 2 adds one; its HolderDisposer removes it), and the
 * back-stack entry CallScriptUi.restoreSavedState decodes a route from: the entry's argument Bundle (readBundle,
 * null when the entry has none) and its destination's arguments (navArgs: name -> NavArgument).
 */
public class Holder {
    public final List<HolderObserver> observers = new ArrayList<>();
    public final NavArguments navArgs = new NavArguments();
    public Bundle arguments;
    /** The destination this entry shows (NavBackStackEntry.destination). */
    public NavigationState state;
    /** The route the entry was opened with (TransitionSpecs maps it to a tab when its destination has none); null if unknown. */
    public String route;
    /** The entry's own value (DispatchFunction4 kind 26 reads it). */
    public Object value;

    public Bundle readBundle() {
        return arguments;
    }
}
