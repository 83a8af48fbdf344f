package unnamed;

/** One line of a prompt sheet's list: a the text, b its leading icon or null. */
public final class kq5 {
    public final String a;
    public final ml3 b;

    public kq5(String text, ml3 icon) {
        this.a = text;
        this.b = icon;
    }
}
