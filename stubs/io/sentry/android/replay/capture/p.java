// Stands in for Sentry's SessionCaptureStrategy under the obfuscated name the code uses (a BaseCaptureStrategy).
package io.sentry.android.replay.capture;

public class p extends d {
}
