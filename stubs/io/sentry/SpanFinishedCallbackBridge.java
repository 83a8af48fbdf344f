// Stands in for Sentry's SpanFinishedCallback (real: io.sentry.SpanFinishedCallback, whose execute takes an ISpan), under a name of its own (the tracer is told each finished span: b).
package io.sentry;

public interface SpanFinishedCallbackBridge {
    void b(Span finishedSpan);
}
