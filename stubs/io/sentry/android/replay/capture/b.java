// Stands in for Sentry's the strategy's observed screen property under the obfuscated name the code uses (b: its value, c: its owner, d: what hears a change).
package io.sentry.android.replay.capture;

public class b {
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
    public d c;
    public Object d;
}
