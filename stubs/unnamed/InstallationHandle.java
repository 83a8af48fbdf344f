// Stands in for Firebase Installations' API (FirebaseInstallationsApi) under the name the code uses.
package unnamed;

public interface InstallationHandle {
}
