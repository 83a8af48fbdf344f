// Stands in for Sentry's BaseCaptureStrategy (d(): the current replay id, m: the screen property, a_2: the options, e: its executor).
package io.sentry.android.replay.capture;

public abstract class BaseCaptureStrategyStandIn {
    public Object currentReplayId = io.sentry.protocol.SentryId.EMPTY_ID;
    public ObservedScreenProperty m;
    public io.sentry.SentryOptions a_2;
    public java.util.concurrent.ExecutorService e;

    public Object d() {
        return currentReplayId;
    }
}
