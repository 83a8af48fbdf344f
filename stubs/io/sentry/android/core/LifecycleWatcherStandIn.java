// Stands in for Sentry's the app start session recorder (a: the session start time).
package io.sentry.android.core;

public class LifecycleWatcherStandIn {
    public final java.util.concurrent.atomic.AtomicLong a = new java.util.concurrent.atomic.AtomicLong();
}
