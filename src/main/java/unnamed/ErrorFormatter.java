package unnamed;

/** The bundled tables' load errors: report fails with prefix + name + problem (e.g. "codes.json: endReasons is not an array"). */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    public static Void report(String name, String problem, String prefix) {
        throw new IllegalStateException(prefix + name + problem);
    }

    /** The same failure under the name the config schema loader calls it by. */
    public static Void format(String name, String problem, String prefix) {
        return report(name, problem, prefix);
    }
}
