// Stands in for sentry-android-core's SentryPerformanceProvider's static state under the name the code reads it by
// (f_2, hidden in the real class): the provider's state, 0 before it started.
package unnamed;

public final class SentryPerformanceProvider {
    public static volatile int f_2;

    private SentryPerformanceProvider() {
    }
}
