package unnamed;

/** A mutable reference a lambda captures and fills (Kotlin's Ref.ObjectRef): a is the element. */
public final class cc6 {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
