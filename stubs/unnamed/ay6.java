// Stands in for Compose UI's SemanticsConfiguration as the code reads it: a its properties by key.
package unnamed;

public final class ay6 {
    public final d05 a;
    /** The properties as the semantics walk reads them (containsKey, get). */
    public final ScatterMap2 props;

    public ay6(d05 properties) {
        this.a = properties;
        this.props = new ScatterMap2(properties);
    }
}
