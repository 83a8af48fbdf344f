// Stands in for Sentry's SentryTracer.FinishStatus (a: a finish was asked for, b: its status).
package io.sentry;

public class TracerFinishStatus {
    public volatile boolean a;
    public volatile Object b;
}
