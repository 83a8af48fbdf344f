package unnamed;

/** A key naming a scope; ScopeKeys.CURRENT names the current one. */
public final class ScopeKey {
    public final String name;

    public ScopeKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
