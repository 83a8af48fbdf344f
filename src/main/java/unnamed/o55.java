package unnamed;

/** A card header's badge: a its text. */
public final class o55 {
    public final String a;

    public o55(String text) {
        this.a = text;
    }
}
