/*
 * Wraps one RequestDelegate, fixed when the holder is built.
 */
package unnamed;

public final class RequestHolder {
    public final RequestDelegate delegate;

    public RequestHolder(RequestDelegate delegate) {
        super();
        this.delegate = delegate;
    }
}
