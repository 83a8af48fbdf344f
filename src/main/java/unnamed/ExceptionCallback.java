/*
 * Callback that receives the Exception of a failed operation.
 */
package unnamed;

public interface ExceptionCallback {

    void onFailure(Exception exception);

}
