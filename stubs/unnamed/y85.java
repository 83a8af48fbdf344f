// Stands in for Play services' ObjectWrapper under the obfuscated name the code uses: a value wrapped for a binder call.
package unnamed;

public final class y85 {
    public final Object value;

    public y85(Object value) {
        this.value = value;
    }
}
