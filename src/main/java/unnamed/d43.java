package unnamed;

/** One entry of a collapsible section: a its label, b its value. */
public final class d43 {
    public final String a;
    public final String b;

    public d43(String label, String value) {
        this.a = label;
        this.b = value;
    }
}
