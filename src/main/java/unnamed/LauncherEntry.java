package unnamed;

/** The root opened normally (launcher): no deep link. */
public final class LauncherEntry extends RootLaunchScreen {
    public static final LauncherEntry a = new LauncherEntry();

    private LauncherEntry() {
        super(null);
    }

    @Override
    public String toString() {
        return "Main";
    }
}
