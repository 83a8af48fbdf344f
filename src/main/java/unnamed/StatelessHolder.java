package unnamed;

/**
 * Single shared instance with no state, usable wherever this scope is required.
 */
public final class StatelessHolder implements ContentScope2, ColumnContentScope {
    public static final StatelessHolder INSTANCE = new StatelessHolder();
    /** INSTANCE under the name the centred card column reads it by (UiTraceUtils.CenteredColumn). */
    public static final StatelessHolder instance = INSTANCE;
}
