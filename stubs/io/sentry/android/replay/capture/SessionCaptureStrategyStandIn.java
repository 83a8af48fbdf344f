// Stands in for Sentry's SessionCaptureStrategy (a BaseCaptureStrategy).
package io.sentry.android.replay.capture;

public class SessionCaptureStrategyStandIn extends BaseCaptureStrategyStandIn {
}
