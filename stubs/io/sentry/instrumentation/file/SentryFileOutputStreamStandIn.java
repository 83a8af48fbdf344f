// Stands in for Sentry's SentryFileOutputStream, whose delegate is private: delegate is the stream written to.
package io.sentry.instrumentation.file;

import java.io.FileOutputStream;

public final class SentryFileOutputStreamStandIn {
    public final FileOutputStream delegate;

    public SentryFileOutputStreamStandIn(FileOutputStream delegate) {
        this.delegate = delegate;
    }
}
