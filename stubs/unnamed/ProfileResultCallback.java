// Stands in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under the name the code uses.
package unnamed;

public interface ProfileResultCallback {
    void onProfileCompressed();

    void onResultReceived(int code, Object data);
}
