/*
 * Callback that receives one StepRecord on each onResult call.
 */
package unnamed;

public interface ResultListener {
    void onResult(StepRecord payload);
}
