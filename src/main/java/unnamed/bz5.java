package unnamed;

/** A remembered holder of one value that a later pass reads and replaces (a). */
public final class bz5 {
    public Object a;

    public bz5(Object value) {
        this.a = value;
    }
}
