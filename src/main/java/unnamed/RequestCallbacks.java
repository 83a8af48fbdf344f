/*
 * Three no-argument hooks named for a request's start, finish and cancel.
 */
package unnamed;

public interface RequestCallbacks {
    void onStart();

    void onFinish();

    void onCancel();
}
