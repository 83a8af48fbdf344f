package unnamed;

/**
 * The check that a name is one of the code table's phases (ErrorPhase.check), under the names the
 * engine's files call it by before they report an error of that phase.
 */
public final class TraceLog {
    private TraceLog() {
    }

    public static String mark(String phase) {
        return ErrorPhase.check(phase);
    }

    public static String trace(String phase) {
        return ErrorPhase.check(phase);
    }

    public static String track(String phase) {
        return ErrorPhase.check(phase);
    }

    public static String record(String phase) {
        return ErrorPhase.check(phase);
    }

    public static String log(String phase) {
        return ErrorPhase.check(phase);
    }

    public static String check(String phase) {
        return ErrorPhase.check(phase);
    }

    public static String validate(String phase) {
        return ErrorPhase.check(phase);
    }
}
