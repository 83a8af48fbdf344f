// Stands in for okhttp's Platform.Companion under the name the code uses (the code reads INSTANCE only).
package unnamed;

public final class PlatformHolder {
    public static final PlatformHolder INSTANCE = new PlatformHolder();

    private PlatformHolder() {
    }
}
