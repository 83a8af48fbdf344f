package unnamed;

import okio.Buffer;
import okio.Source;

/** A source that reads from the source it wraps (delegate): read(byteCount, sink) moves up to byteCount bytes into sink. */
public final class DelegateSource {
    public final Source delegate;

    public DelegateSource(Source delegate) {
        this.delegate = delegate;
    }

    public long read(long byteCount, Buffer sink) throws java.io.IOException {
        return delegate.read(sink, byteCount);
    }
}
