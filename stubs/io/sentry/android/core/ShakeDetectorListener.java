// Stands in for Sentry's shake listener (SentryShakeDetector.Listener) (a: a shake was detected).
package io.sentry.android.core;

public interface ShakeDetectorListener {
    void a();
}
