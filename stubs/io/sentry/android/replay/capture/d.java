// Stands in for Sentry's BaseCaptureStrategy under the obfuscated name the code uses (d(): the current replay id, m: the screen property, a_2: the options, e: its executor).
package io.sentry.android.replay.capture;

public abstract class d {
    public Object currentReplayId = io.sentry.protocol.SentryId.EMPTY_ID;
    public b m;
    public io.sentry.SentryOptions a_2;
    public java.util.concurrent.ExecutorService e;

    public Object d() {
        return currentReplayId;
    }
}
