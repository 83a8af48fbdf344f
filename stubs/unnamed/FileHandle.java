// Stands in for coil's ImageSource (an image's bytes: a file on an okio FileSystem and its buffered source) under the name the code's file-backed source (ClosableFileHandle) implements.
package unnamed;

import java.io.Closeable;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Path;

public interface FileHandle extends Closeable {
    FileSystem getFileSystem();

    /** The source's metadata (coil's ImageSource.Metadata), or null. */
    Object metadata();

    /** The file, while the handle is open. */
    Path getPath();

    /** The file's bytes, opened once, while the handle is open. */
    BufferedSource source() throws java.io.IOException;
}
