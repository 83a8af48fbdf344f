package unnamed;

/** An entry of a choice list (the item list's rows): a what choosing it hands on, b its text. */
public final class m06 {
    public final Object a;
    public final String b;

    public m06(Object value, String label) {
        this.a = value;
        this.b = label;
    }
}
