package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Follows entries while their effects are in the composition (DispatchFunction2 kind 25; EntryDisposer stops it). */
public final class EntryTracker {
    public final Set<TrackedEntry> tracked = new LinkedHashSet<>();

    public static void track(EntryTracker tracker, TrackedEntry entry) {
        tracker.tracked.add(entry);
    }

    public static void untrack(EntryTracker tracker, TrackedEntry entry) {
        tracker.tracked.remove(entry);
    }
}
