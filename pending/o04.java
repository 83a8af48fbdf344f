package unnamed;

public abstract class o04 {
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
    public static final LogSink createLogger(String name) {
        if (!isAndroid) {
            return PlainLogSinks.create(name);
        }
        return new AndroidLogSink(name);
    }
}
