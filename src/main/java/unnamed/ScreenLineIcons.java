package unnamed;

/**
 * Line icons (24 x 24 viewport, stroked paths) under the letters the screens read them by: a the
 * forward chevron of a card header, e money, o clock, r bell, v share (the invite card's invite button; guess from that use); c gift, g shield, t play (the how-it-works rewards step, privacy line and watch button).
 */
public final class ScreenLineIcons {
    public static final ShapeHolder a = new ShapeHolder("chevron_forward", 1.75f, false, true, "m9 6 6 6-6 6");
    public static final ShapeHolder e = new ShapeHolder("money", 1.5f, false, false, "M3 7h18v12H3z", "M12 10v6M9.5 13.5 12 16l2.5-2.5", "M3 10h3M18 10h3");
    public static final ShapeHolder o = new ShapeHolder("clock", 1.5f, false, false, "M21 12a9 9 0 1 1-18 0a9 9 0 1 1 18 0", "M12 7v5l3 2");
    public static final ShapeHolder r = new ShapeHolder("bell", 1.5f, false, false, "M6 16V11a6 6 0 0 1 12 0v5l2 2H4z", "M10 20a2 2 0 0 0 4 0");

    public static final ShapeHolder v = new ShapeHolder("share", 1.5f, false, false, "M21 5a3 3 0 1 1-6 0a3 3 0 1 1 6 0", "M9 12a3 3 0 1 1-6 0a3 3 0 1 1 6 0",
            "M21 19a3 3 0 1 1-6 0a3 3 0 1 1 6 0", "M8.6 10.5l6.8-4M8.6 13.5l6.8 4");

    public static final ShapeHolder c = new ShapeHolder("gift", 1.5f, false, false, "M4 11h16v10H4z", "M3 7h18v4H3z", "M12 7v14", "M12 7a3 3 0 1 1 0-0.01M12 7a3 3 0 1 0 0-0.01");
    public static final ShapeHolder g = new ShapeHolder("shield", 1.5f, false, false, "M12 3 4 6v6c0 5 3.5 8 8 9c4.5-1 8-4 8-9V6z");
    public static final ShapeHolder t = new ShapeHolder("play", 1.5f, false, true, "M8 5v14l11-7z");

    private ScreenLineIcons() {
    }
}
