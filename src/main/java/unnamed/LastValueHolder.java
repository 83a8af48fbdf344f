package unnamed;

/** A remembered holder of one value that a later pass reads and replaces (a). */
public final class LastValueHolder {
    public Object a;

    public LastValueHolder(Object value) {
        this.a = value;
    }
}
