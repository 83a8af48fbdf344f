// Stands in for Firebase Installations' PersistedInstallation under the name the code uses: the file the installation
// id is cached in (fetchCache); deleting it makes the next fetch register a new id.
package unnamed;

import java.io.File;

public final class FidStore {
    public final File file;

    public FidStore(File file) {
        this.file = file;
    }

    public File fetchCache() {
        return file;
    }
}
