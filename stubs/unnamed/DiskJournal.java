// Stands in for OkHttp's DiskLruCache as the app's copied cleanup task (SuspendAction 8) sees it: its lock, whether it is open or closed, the journal's trim (readJournal) and rebuild (compact, due at 2000 redundant entries), the failures of both and the journal's writer.
package unnamed;

import java.io.IOException;

public class DiskJournal {
    public final Object lock = this;
    public boolean opened;
    public boolean closed;
    /** The last trim failed. */
    public boolean readFailed;
    /** The last rebuild failed; writes go to a NullSink since. */
    public boolean writeFailed;
    /** Journal lines that no longer describe an entry (redundant operations). */
    public int entryCount;
    public JournalWriter writer;

    /** Trims the cache to its size (the stand-in keeps no entries, so there is nothing to drop). */
    public void readJournal() throws IOException {
        readFailed = false;
    }

    /** Writes the journal again without its redundant lines. */
    public void compact() throws IOException {
        entryCount = 0;
        writeFailed = false;
    }
}
