/*
 * WrappedStateBase subtype that holds one ResultWrapper, set once at construction.
 */
package unnamed;

public final class WrappedState extends WrappedStateBase {

    public final ResultWrapper source;

    public WrappedState(ResultWrapper source) {

        this.source = source;
    }
}
