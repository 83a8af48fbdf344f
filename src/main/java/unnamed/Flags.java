package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Two process-wide flags shared by all threads; both start false.
 */
public abstract class Flags {
    public static final AtomicBoolean primaryFlag = new AtomicBoolean(false);
    public static final AtomicBoolean secondaryFlag = new AtomicBoolean(false);
    /** Whether a one-shot signal was sent (SwitchingLambda kind 16 sends it once). */
    public static final AtomicBoolean signalled = new AtomicBoolean(false);

    /** Whether the flag this instance reports is set (FocusFlags: whether the node has focus). */
    public abstract boolean isEnabled();
}
