// Stands in for the platform's full SDK version as AndroidX core reads it (Build.VERSION.SDK_INT_FULL: major * 100000 + minor).
package unnamed;

public final class VersionInfo {
    public static final int value = PlatformApi.sdkIntFull();

    private VersionInfo() {
    }
}
