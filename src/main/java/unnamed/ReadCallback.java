/*
 * A Function1 with two modes, chosen by whether hub is set. In read mode it records the scope it
 * receives into the hub's current ScopeMap while holding the hub's lock. In placement mode it
 * places two Placeables in a PlacementScope, each at a start and end position.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadCallback implements Function1 {

    public final Placeable firstSource;

    public final int firstStart;

    public final int firstEnd;

    public final Placeable secondSource;

    public final int secondStart;

    public final IntHolder bounds;

    /** As SnapshotStateObserver's read observer (kind 19): the hub whose current scope map records each state read. */
    public final EventHub hub;

    /**
     * invoke does not read kind; the mode comes only from whether hub is null.
     */
    public final byte kind;

    /**
     * Read-mode constructor: every placement field stays null or zero and is never used.
     */
    public ReadCallback(EventHub hub, byte kind) {
        this.firstSource = null;
        this.firstStart = 0;
        this.firstEnd = 0;
        this.secondSource = null;
        this.secondStart = 0;
        this.bounds = null;
        this.hub = hub;
        this.kind = kind;
    }

    /**
     * Placement-mode constructor: hub is null, so invoke takes the placement path, and kind is
     * fixed at 0.
     */
    public ReadCallback(Placeable firstSource, int firstStart,
                        int firstEnd, Placeable secondSource, int secondStart,
                        IntHolder bounds) {

        this.firstSource = firstSource;

        this.firstStart = firstStart;

        this.firstEnd = firstEnd;

        this.secondSource = secondSource;

        this.secondStart = secondStart;

        this.bounds = bounds;
        this.hub = null;
        this.kind = 0;

    }

    /**
     * Writes the first range, then the second. The second ends at bounds.value as read when this runs,
     * not when it was built.
     */
    @Override
    public final Object invoke(Object scope) {
        // A non-null hub means this was built by the read-mode constructor.
        if (hub != null) {
            // Reading pending under hub.shared keeps it from being swapped while the read is
            // recorded. A null pending means no scope map is active, and the read is dropped.
            synchronized (hub.shared) {
                ScopeMap current = (ScopeMap) hub.pending;
                if (current != null) {
                    current.recordRead(scope);
                }
            }
            return UnitValue.INSTANCE;
        }

        // In placement mode the argument must be a PlacementScope, otherwise the cast throws.
        PlacementScope self = (PlacementScope) scope;


        PlacementScope.k(self, this.firstSource,
                this.firstStart, this.firstEnd);


        // bounds must be non-null in placement mode. Its value is read now, so a change made after
        // construction moves where the second range ends.
        IntHolder end = this.bounds;

        PlacementScope.k(self, this.secondSource,
                this.secondStart, end.value);


        return UnitValue.INSTANCE;

    }

}
