/*
 * A FileWrapper over a given File that adds nothing beyond the base constructor.
 */
package unnamed;

import java.io.File;

public final class FileStore extends FileWrapper {
    public FileStore(File file) {
        super(file);
    }
}
