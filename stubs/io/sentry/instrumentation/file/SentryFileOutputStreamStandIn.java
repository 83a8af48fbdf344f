// Stands in for Sentry's SentryFileOutputStream, whose delegate is private: a holds the stream written to.
package io.sentry.instrumentation.file;

import java.io.FileOutputStream;

public final class SentryFileOutputStreamStandIn {
    public final FileOutputStream a;

    public SentryFileOutputStreamStandIn(FileOutputStream delegate) {
        this.a = delegate;
    }
}
