package unnamed;

/** Checks of log event categories under the names the SDK code uses; each is LogSources.check. */
public abstract class Log2 {

    public static String register(String category) {
        return LogSources.check(category);
    }

    public static String info(String category) {
        return LogSources.check(category);
    }

    public static String log(String category) {
        return LogSources.check(category);
    }

    public static String validate(String category) {
        return LogSources.check(category);
    }

    public static String tag(String category) {
        return LogSources.check(category);
    }

    public static String trace(String category) {
        return LogSources.check(category);
    }

    public static String forTag(String category) {
        return LogSources.check(category);
    }

    public static String ensureCategory(String category) {
        return LogSources.check(category);
    }

    public static String requireTag(String category) {
        return LogSources.check(category);
    }
}
