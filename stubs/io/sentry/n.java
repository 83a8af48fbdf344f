// Stands in for Sentry's span finished callback of a tracer under the obfuscated name the code uses (b: a span finished).
package io.sentry;

public interface n {
    void b(Span finishedSpan);
}
