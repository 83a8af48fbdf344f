package unnamed;

/** A link row of the item list: a its text, b the address it opens. */
public final class LinkItem {
    public final String a;
    public final String b;

    public LinkItem(String label, String address) {
        this.a = label;
        this.b = address;
    }
}
