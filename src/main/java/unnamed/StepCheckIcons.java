package unnamed;

/** Line icons (24 x 24 viewport, stroked paths) under the letters the screens read them by: l a check in a circle (the how-it-works validity step). */
public final class StepCheckIcons {
    public static final ShapeHolder l = new ShapeHolder("check_circle", 1.5f, false, false, "M21 12a9 9 0 1 1-18 0a9 9 0 1 1 18 0", "m8 12 3 3 5-6");

    private StepCheckIcons() {
    }
}
