// Stands in for Firebase components' Dependency: the type a component needs (key), its kind (0 optional, 1 required,
// 2 a set) and whether it is injected deferred (deferred dependencies add no edge to the cycle check).
package unnamed;

public final class Dependency {
    public final Object key;
    public final int kind;
    public final boolean deferred;

    public Dependency(Object key, int kind, boolean deferred) {
        this.key = key;
        this.kind = kind;
        this.deferred = deferred;
    }
}
