package unnamed;

/**
 * The app navigator as most screens and their lambdas name it (implemented by RootNavigator): back() leaves
 * the current screen, navigate(route) and open(route) open a route object or path.
 */
public interface AuthKey {
    boolean back();

    /** A plan without an assignment or steps leaves the screen (TaskContinuation 8, as PlanLoadedAction does). */
    default void clear() {
        back();
    }

    void navigate(Object route);

    void open(Object route);

    /** A back press the screen did not take itself (TaskThunk kinds 21 and 25): it leaves the screen. */
    default void release() {
        back();
    }
}
