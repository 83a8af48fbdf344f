package unnamed;

/**
 * A marker value compared by identity (Placeholders.EMPTY and PLACEHOLDER are two of them); no
 * first-commit line reads a member of it.
 */
public class Placeholder {
    /** The one placeholder TaskContinuation 5 sets as the call's alert (CallState3.copy turns it into the offline alert). */
    public static final Placeholder INSTANCE = new Placeholder();
}
