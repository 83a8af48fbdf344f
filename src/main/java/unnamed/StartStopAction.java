package unnamed;

/**
 * What ActionSuspendLambda starts and stops, where the first commit names it ActionHandler (the first
 * commit's ActionHandler file is the records screen's flow collector, another class): it declares only the two calls.
 */
public interface StartStopAction {
    void start();

    void stop();
}
