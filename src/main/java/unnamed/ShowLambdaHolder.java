package unnamed;

/** The column scope StarterLoading hands its content (ColumnScopeInstance). */
public final class ShowLambdaHolder {
    public static final Object INSTANCE = ColumnScopeRef.INSTANCE;

    private ShowLambdaHolder() {
    }
}
