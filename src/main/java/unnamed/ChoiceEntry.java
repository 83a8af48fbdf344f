package unnamed;

/** An entry of a choice list (the item list's rows): a what choosing it hands on, b its text. */
public final class ChoiceEntry {
    public final Object a;
    public final String b;

    public ChoiceEntry(Object value, String label) {
        this.a = value;
        this.b = label;
    }
}
