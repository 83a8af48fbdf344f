// Stands in for Sentry's QueueFile, whose constructor and opener are not public (the file, its open handle and element limit; initializeFromFile(file, forceLegacy) opens the handle).
package io.sentry.cache.tape;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class QueueFileStandIn {
    public final File file;
    public final RandomAccessFile raf;
    public final int maxElements;

    public QueueFileStandIn(File file, RandomAccessFile raf, int maxElements, boolean forceLegacy) throws IOException {
        this.file = file;
        this.raf = raf;
        this.maxElements = maxElements;
    }

    /** Opens the file read-write, creating it when missing. */
    public static RandomAccessFile initializeFromFile(File file, boolean forceLegacy) throws IOException {
        return new RandomAccessFile(file, "rwd");
    }
}
