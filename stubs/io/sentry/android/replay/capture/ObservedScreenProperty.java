// Stands in for the capture strategy's observed screen property in Sentry's replay (b: its value, c: its owner, d: what hears a change).
package io.sentry.android.replay.capture;

public class ObservedScreenProperty {
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
    public BaseCaptureStrategyStandIn c;
    public Object d;
}
