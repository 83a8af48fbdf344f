// Stands in for Sentry's shake listener (SentryShakeDetector.Listener) under the obfuscated name the code uses (a: a shake was detected).
package io.sentry.android.core;

public interface e2 {
    void a();
}
