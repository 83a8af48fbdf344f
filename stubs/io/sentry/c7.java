// Stands in for Sentry's SentryTracer.FinishStatus under the obfuscated name the code uses (a: a finish was asked for, b: its status).
package io.sentry;

public class c7 {
    public volatile boolean a;
    public volatile Object b;
}
