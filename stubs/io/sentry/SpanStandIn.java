// Stands in for Sentry's Span (g: finished, b_2: its end timestamp (null while running)).
package io.sentry;

public class SpanStandIn {
    public volatile boolean g;
    public volatile Object b_2;
}
