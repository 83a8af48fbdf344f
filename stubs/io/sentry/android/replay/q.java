// Stands in for Sentry's the replay holder under the obfuscated name the code uses (c: its replay id).
package io.sentry.android.replay;

public class q {
    public Object c;
}
