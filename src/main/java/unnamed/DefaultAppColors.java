package unnamed;

/** The colours used where no theme is composed (the home-screen widget): the light scheme. */
public final class DefaultAppColors {
    public static final AppColors DEFAULT = ColorSchemes.light;

    private DefaultAppColors() {
    }
}
