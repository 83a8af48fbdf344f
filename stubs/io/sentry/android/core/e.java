// Stands in for Sentry's a holder of three values under the obfuscated name the code uses (a, b, c).
package io.sentry.android.core;

public class e {
    public Object a;
    public Object b;
    public Object c;
}
