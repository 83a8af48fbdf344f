// Stands in for Sentry's ReplayIntegration (sentry-android-replay is not served) under the obfuscated name the code uses (p: its registered set).
package io.sentry.android.replay;

public class ReplayIntegration {
    public static final java.util.concurrent.CopyOnWriteArraySet p = new java.util.concurrent.CopyOnWriteArraySet();
}
