package unnamed;

/** The bundled tables' load errors: report fails with prefix + name + problem (e.g. "codes.json: endReasons is not an array"). */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    public static Void report(String name, String problem, String prefix) {
        throw new IllegalStateException(prefix + name + problem);
    }

    /** A failure as the code its report carries: the exception's message, or its class's name when it has none. */
    public static String format(Exception e) {
        String message = e.getMessage();
        return message != null ? message : e.getClass().getName();
    }

    /** The same failure under the name the config schema loader calls it by. */
    public static Void format(String name, String problem, String prefix) {
        return report(name, problem, prefix);
    }
}
