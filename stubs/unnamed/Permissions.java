// Stands in for the platform's Manifest.permission names under the name DialAction kind 11 reads.
package unnamed;

public final class Permissions {
    private Permissions() {
    }

    public static final String CONNECT = "android.permission.BLUETOOTH_CONNECT";
}
