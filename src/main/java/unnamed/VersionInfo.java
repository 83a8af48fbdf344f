package unnamed;

/**
 * Every instance has the same versionCode, so all instances are equal and compare as 0.
 */
public final class VersionInfo implements Comparable {
    public static final VersionInfo CURRENT = new VersionInfo();
    /** android.os.Build.VERSION.SDK_INT, or null where the Android API is not there (AbstractRandom picks its engine by it). */
    public static final Integer sdkInt = readSdkInt();
    public final int versionCode;
    /** The platform's full SDK version (Build.VERSION.SDK_INT_FULL: major * 100000 + minor), as AccessibilityActionCompat reads it. */
    public static final int value = PlatformApi.sdkIntFull();

    public VersionInfo() {
        super();
        this.versionCode = 132117;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        VersionInfo otherVersion = other instanceof VersionInfo ? ((VersionInfo)other) : null;
        return otherVersion == null ? false : this.versionCode == otherVersion.versionCode;
    }

    @Override
    public int hashCode() {
        return this.versionCode;
    }

    @Override
    public String toString() {
        // Fixed text, not derived from versionCode.
        return "2.4.21";
    }

    @Override
    public int compareTo(Object appSetId) {
        VersionInfo other = (VersionInfo)appSetId;
        other.getClass();
        // Both codes are the same constant, so the subtraction cannot overflow.
        return this.versionCode - other.versionCode;
    }

    private static Integer readSdkInt() {
        try {
            return Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
        } catch (Throwable e) {
            return null;
        }
    }
}
