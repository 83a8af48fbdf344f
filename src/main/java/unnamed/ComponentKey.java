package unnamed;

/** A channel of the call engine's StateRegistry as its observers get it (ReactionHandler modes 0, 2, 4): its code is the StateKeys name. */
public final class ComponentKey {
    public final String code;

    public ComponentKey(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return this.code;
    }
}
