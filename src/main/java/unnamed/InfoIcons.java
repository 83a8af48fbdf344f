package unnamed;

/** The info rows' icons under the name ScreenContentFunction reads them by: clock (AppIcons.clock's paths). */
public final class InfoIcons {
    public static final IconImage clock = new IconImage("clock", 1.5f, AppIcons.clock.paths);

    private InfoIcons() {
    }
}
