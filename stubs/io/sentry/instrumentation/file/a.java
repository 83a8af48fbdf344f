// Stand-in for io.sentry.instrumentation.file.a, the file I/O callable of Sentry's file instrumentation under the name the code uses.
package io.sentry.instrumentation.file;

import java.io.IOException;

public interface a {
    Object call() throws IOException;
}
