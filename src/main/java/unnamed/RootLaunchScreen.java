package unnamed;

/** The screen the root is opened for; a is the deep link it carries (null for none). */
public abstract class RootLaunchScreen {
    public final String a;
    /** Whether the root has taken the link into its pending link (each screen's link opens once). */
    public boolean b;

    protected RootLaunchScreen(String link) {
        this.a = link;
    }
}
