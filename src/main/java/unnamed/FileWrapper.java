package unnamed;

import java.io.File;

/**
 * Base class of FileStore: the file it stands for (CallActionCoroutine's writePayload reads store.file).
 */
public abstract class FileWrapper {
    public final File file;

    public FileWrapper(File file) {
        this.file = file;
    }
}
