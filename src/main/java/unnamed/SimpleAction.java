package unnamed;

/**
 * A bound no-argument action as ActionReference runs it (its kinds 3-5, 7-9); the app navigator (RootNavigator) is one,
 * whose action is back().
 */
public interface SimpleAction {
    void run();
}
