package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedState {

    /**
     * Marked volatile so that a write on one thread is visible to readers on other threads.
     */
    public static volatile SharedHandle sInstance;

    public static final Object LOCK = new Object();

    static {
        // Constructed and immediately discarded.
        new AtomicReference<>();
    }

    public static final AtomicInteger sUsageCount = new AtomicInteger();

    /** The state CallSupportHelper's no-argument constructor reads; guess: none is set (the read only initialises this class). */
    public static final SharedState DEFAULT = null;

    /** Guards listeners (TransportAdapter.addToSet reads and replaces the list under it). */
    public static final Object lock = new Object();
    /** The callbacks added so far, replaced by a new list on each addition. */
    public static volatile java.util.List listeners = java.util.Collections.emptyList();
}
