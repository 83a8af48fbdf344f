package unnamed;

/** One entry of a collapsible section: a its label, b its value. */
public final class CollapsibleSectionEntry {
    public final String a;
    public final String b;

    public CollapsibleSectionEntry(String label, String value) {
        this.a = label;
        this.b = value;
    }
}
