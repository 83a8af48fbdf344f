// Stands in for androidx.collection's MutableScatterSet: a adds, l removes
// (true when it was there), g is isEmpty.
package unnamed;

public final class MutableScatterSetStandIn {
    private final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

    public boolean a(Object value) {
        return items.add(value);
    }

    public boolean l(Object value) {
        return items.remove(value);
    }

    public boolean g() {
        return items.isEmpty();
    }
}
