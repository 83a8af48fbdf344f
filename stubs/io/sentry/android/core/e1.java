// Stands in for Sentry's the app start session recorder under the obfuscated name the code uses (a: the session start time).
package io.sentry.android.core;

public class e1 {
    public final java.util.concurrent.atomic.AtomicLong a = new java.util.concurrent.atomic.AtomicLong();
}
