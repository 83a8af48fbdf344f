// Stands in for OkHttp's buffered journal writer (okio's BufferedSink over the journal file's sink) as DiskJournal holds it.
package unnamed;

public final class JournalWriter {
    public final NullSink sink;

    public JournalWriter(NullSink sink) {
        this.sink = sink;
    }
}
