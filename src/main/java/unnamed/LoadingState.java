package unnamed;

/** The inbox while it loads (ComposeSwitchLambda 13). */
public final class LoadingState implements InboxLoadState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
