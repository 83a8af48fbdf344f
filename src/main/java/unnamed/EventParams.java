package unnamed;

import android.os.Bundle;

/**
 * A tracked event's parameters, kept as a Bundle of their own (EventRecord copies them in and out).
 */
public final class EventParams {
    private final Bundle bundle;

    public EventParams(Bundle bundle) {
        this.bundle = bundle;
    }

    /** A copy of the parameters, so the caller's changes don't reach this event. */
    public final Bundle toBundle() {
        return new Bundle(bundle);
    }

    @Override
    public final String toString() {
        return bundle.toString();
    }
}
