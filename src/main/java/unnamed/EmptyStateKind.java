package unnamed;

/** The state-screen kinds under the name the performance index reads them by (StateKind). */
public final class EmptyStateKind {
    public static final StateKind Empty = StateKind.Empty;

    private EmptyStateKind() {
    }
}
