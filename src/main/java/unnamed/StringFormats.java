package unnamed;

/** Lenient message formatting (see {@link Messages#format}). */
public abstract class StringFormats {

    public static String lenientFormat(String template, Object... args) {
        return Messages.format(template, args);
    }
}
