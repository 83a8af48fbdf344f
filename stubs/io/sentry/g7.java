// Stands in for Sentry's Span under the obfuscated name the code uses (g: finished, b_2: its end timestamp (null while running)).
package io.sentry;

public class g7 {
    public volatile boolean g;
    public volatile Object b_2;
}
