package unnamed;

public abstract class PlatformLoggers {
    /**
     * Set once at class initialisation.
     */
    public static final boolean isAndroid;

    // Detects the Android runtime by probing for android.os.Build.
    static {
        boolean found = false;
        try {
            Class.forName("android.os.Build");
            found = true;
        } catch (ClassNotFoundException ignored) {
        }
        isAndroid = found;
    }

    /**
     * Android gets an Android sink; any other runtime gets a plain sink with the same name.
     */
    public static final org.slf4j.Logger createLogger(String name) {
        if (!isAndroid) {
            return org.slf4j.LoggerFactory.getLogger(name);
        }
        return new AndroidLogSink(name);
    }
}
