// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a value a lambda captures and writes) under the name the code uses.
package unnamed;

public final class ValueRef {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
