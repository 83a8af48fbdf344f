// Stands in for Sentry's BaseCaptureStrategy (its current replay id, screen property, options and executor).
package io.sentry.android.replay.capture;

public abstract class BaseCaptureStrategyStandIn {
    public Object currentReplayId = io.sentry.protocol.SentryId.EMPTY_ID;
    public ObservedScreenProperty screenProperty;
    public io.sentry.SentryOptions options;
    public java.util.concurrent.ExecutorService executor;

    public Object getCurrentReplayId() {
        return currentReplayId;
    }
}
