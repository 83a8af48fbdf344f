// Stands in for what holds the replay id Sentry's replay integration sets on the scope.
package io.sentry.android.replay;

public class ReplayIdHolder {
    public Object replayId;
}
