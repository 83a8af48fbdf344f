package unnamed;

import java.io.File;

/**
 * One step of a file tree walk from root (kotlin.io's internal walk state): next() gives the next
 * file of this step, or null when it has no more.
 */
public abstract class FileTreeWalkBase {
    public final File root;

    public FileTreeWalkBase(File root) {
        this.root = root;
    }

    public abstract File next();
}
