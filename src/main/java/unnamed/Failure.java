/*
 * Holds a Throwable so that a failure can be carried as a value.
 */
package unnamed;

public final class Failure {

    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
