// Stands in for centrifuge-java's error event (the error the client's listener is told of) as ClientStateTask makes it.
package unnamed;

public final class ErrorWrapper {
    public final Throwable error;

    public ErrorWrapper(Throwable error) {
        this.error = error;
    }
}
