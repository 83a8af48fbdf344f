/*
 * Contract for one HTTP call: its request, running, timeout, cancelling and cloning.
 */
package unnamed;

public interface HttpCall2 {

    HttpRequest request();

    CallResult execute();

    void cancel();

    boolean isExecuted();

    CallResult timeout();

    HttpCall2 clone();

}
