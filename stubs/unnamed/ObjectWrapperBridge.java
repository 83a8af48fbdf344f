// Stands in for Play services' ObjectWrapper: a value wrapped for a binder call.
package unnamed;

public final class ObjectWrapperBridge {
    public final Object value;

    public ObjectWrapperBridge(Object value) {
        this.value = value;
    }
}
