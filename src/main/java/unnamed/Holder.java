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
    /** The entry's content (LambdaDispatch kind 9 shows it as the screen's status). */
    public Object content;

    /** The entry's id (NavBackStackEntry.id: a random UUID), as the controller's saveState writes it. */
    public String entryId = java.util.UUID.randomUUID().toString();
    /** The entry's destination node, as saveState reads its id. guess: 0, no destination id is given in the build. */
    public EntryNode node = new EntryNode(new EntryDestination(0));
    /** The entry's saved-state controller: nothing registers saved state with it, so it writes nothing. */
    public EntrySaver saver = outBundle -> { };

    /**
     * As a font request (SwitchingLambda kind 15 resolves a copy of it without its family): the family, weight, style, synthesis
     * flags and the resource loader's cache key.
     */
    public Object family;
    public FontWeight weight;
    public int style;
    public int flags;
    public Object key;

    public Holder() {
    }

    public Holder(Object family, FontWeight weight, int style, int flags, Object key) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.flags = flags;
        this.key = key;
    }

    public Bundle readBundle() {
        return arguments;
    }

    /** The entry's arguments (NavBackStackEntry.arguments), as saveState reads them. */
    public Bundle args() {
        return arguments;
    }
}
