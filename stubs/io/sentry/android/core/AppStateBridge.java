// Stands in for Sentry's the feedback dialog state (e_2: the shared state, d: a dialog is showing).
package io.sentry.android.core;

public class AppStateBridge {
    public static final AppStateBridge e_2 = new AppStateBridge();
    public volatile Boolean d;
}
