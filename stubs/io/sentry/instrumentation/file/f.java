// Stand-in for io.sentry.instrumentation.file.f, Sentry's instrumented file output stream under the name the code uses: a holds the stream written to.
package io.sentry.instrumentation.file;

import java.io.FileOutputStream;

public final class f {
    public final FileOutputStream a;

    public f(FileOutputStream delegate) {
        this.a = delegate;
    }
}
