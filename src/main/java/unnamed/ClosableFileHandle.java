/*
 * Gives access to one path on an Okio file system. The first source call opens the path and caches
 * a buffered source, and later calls reuse it. close marks the handle closed, then closes the
 * cached source and the extra resource. A single private lock guards closed and source, so close
 * cannot interleave with a lazy open. After close, getPath and source throw IllegalStateException,
 * and metadata always returns null.
 */
package unnamed;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;
import okio.Source;

public final class ClosableFileHandle implements FileHandle {

    public final Path path;

    public final FileSystem fileSystem;

    public final String label;

    public final AutoCloseable resource;

    public final Object lock;

    /**
     * Set by close and never cleared. getPath and source read it under the lock and throw once it
     * is true.
     */
    public boolean closed;

    /**
     * Null until the first source call. Every later caller gets this same buffered object, so they
     * share its read position. close closes it if it was ever opened.
     */
    public BufferedSource source;

    public ClosableFileHandle(final Path path, final FileSystem fileSystem, final String label, final AutoCloseable resource) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.label = label;
        this.resource = resource;

        // Monitor shared by close, getPath and source. It keeps the closed check and the lazy open
        // atomic with respect to close.
        this.lock = new Object();
    }

    @Override
    public FileSystem getFileSystem() {
        return this.fileSystem;
    }

    @Override
    public EventFields metadata() {
        return null;
    }

    @Override
    public void close() {
        final Object lock = this.lock;

        synchronized(lock) {
            this.closed = true;

            // A checked exception from closing the source is dropped, so the resource below still
            // gets closed. A RuntimeException propagates as is.
            final BufferedSource source = this.source;

            if (source != null) {
                try {
                    source.close();
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Exception e2) {
                    // Ignore.
                }
            }

            final AutoCloseable resource = this.resource;

            if (resource != null) {
                try {
                    BitUtils.closeQuietly(resource);
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Exception e2) {
                    // Ignore.
                }
            }
        }
    }

    @Override
    public Path getPath() {
        final Object lock = this.lock;

        synchronized (lock) {
            if (this.closed)
                throw new IllegalStateException("closed");

            return this.path;
        }
    }

    @Override
    public BufferedSource source() throws java.io.IOException {
        final Object lock = this.lock;

        synchronized (lock) {
            if (this.closed)
                throw new IllegalStateException("closed");

            final BufferedSource source = this.source;

            // Opening happens only on the first call, while the handle is still open under the
            // lock. The raw Okio source is wrapped in a buffer and stored before it is returned.
            if (source == null) {
                final Source source2;

                source2 = this.fileSystem.source(this.path);

                // Throws NullPointerException if the file system returned null for the path.
                source2.getClass();

                return this.source = Okio.buffer(source2);
            }

            return source;
        }
    }

}
