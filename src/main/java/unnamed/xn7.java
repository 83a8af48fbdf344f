package unnamed;

/** Status icons (24 x 24 viewport, stroked paths) under the letters the screens read them by: d warning. */
public final class xn7 {
    public static final ml3 d = new ml3("warning", 1.5f, false, false, "M12 3 2 20h20z", "M12 10v4", "M12 17h.01");

    private xn7() {
    }
}
