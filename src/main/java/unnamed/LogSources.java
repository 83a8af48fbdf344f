package unnamed;

/** The log event categories of the code table (sdk, sip, seat, http, media). */
public abstract class LogSources {

    /** Returns category when the code table lists it, and throws IllegalArgumentException otherwise. */
    public static String check(String category) {
        if (!CodeBook.INSTANCE.logCategories.contains(category)) {
            throw new IllegalArgumentException("codes.json: unknown log category " + category);
        }
        return category;
    }
}
