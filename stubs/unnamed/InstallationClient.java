// Stands in for Firebase Installations (FirebaseInstallations) under the name the code uses: its persisted
// installation data (client).
package unnamed;

public final class InstallationClient implements InstallationHandle {
    public final FidStore client;

    public InstallationClient(FidStore client) {
        this.client = client;
    }
}
