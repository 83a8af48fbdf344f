// Stands in for Sentry's FileIOSpanManager.FileIOCallable, not public: the file I/O call its file instrumentation measures.
package io.sentry.instrumentation.file;

import java.io.IOException;

public interface FileIOCallable {
    Object call() throws IOException;
}
