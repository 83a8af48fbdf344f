package unnamed;

/** One row of the counted-calls score card: a the label, b the value. */
public class ty1 {
    public final String a;
    public final String b;

    public ty1(String label, String value) {
        this.a = label;
        this.b = value;
    }
}
