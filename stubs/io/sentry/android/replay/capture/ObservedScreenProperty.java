// Stands in for the capture strategy's observed screen property in Sentry's replay (its value, its owner, what hears a change).
package io.sentry.android.replay.capture;

public class ObservedScreenProperty {
    public final java.util.concurrent.atomic.AtomicReference value = new java.util.concurrent.atomic.AtomicReference();
    public BaseCaptureStrategyStandIn owner;
    public Object onChange;
}
