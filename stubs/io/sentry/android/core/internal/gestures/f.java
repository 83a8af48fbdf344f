// Stands in for Sentry's SentryGestureListener under the obfuscated name the code uses (its instance is handed to the scope).
package io.sentry.android.core.internal.gestures;

public class f {
}
