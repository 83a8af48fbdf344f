// Stands in for Sentry's the feedback dialog state under the obfuscated name the code uses (e_2: the shared state, d: a dialog is showing).
package io.sentry.android.core;

public class h0 {
    public static final h0 e_2 = new h0();
    public volatile Boolean d;
}
