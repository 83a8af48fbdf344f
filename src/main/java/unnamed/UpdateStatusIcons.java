package unnamed;

/** Status icons (24 x 24 viewport, stroked paths) under the letters the screens read them by: a system update, d warning. */
public final class UpdateStatusIcons {
    public static final ShapeHolder a = new ShapeHolder("system_update", 1.5f, false, false, "M12 3v12", "m7 10 5 5 5-5", "M5 21h14");
    public static final ShapeHolder d = new ShapeHolder("warning", 1.5f, false, false, "M12 3 2 20h20z", "M12 10v4", "M12 17h.01");

    private UpdateStatusIcons() {
    }
}
