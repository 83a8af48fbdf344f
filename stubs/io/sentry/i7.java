// Stands in for Sentry's SpanFinishedCallback under the obfuscated name the code uses (the tracer is told each finished span: b).
package io.sentry;

public interface i7 {
    void b(Span finishedSpan);
}
