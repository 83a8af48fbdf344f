package unnamed;

/** The base of the kept-state values (ValueBox, ...): the version every state carries. */
public abstract class Outcome2 {
    public final int version;

    public Outcome2(int version) {
        this.version = version;
    }
}
