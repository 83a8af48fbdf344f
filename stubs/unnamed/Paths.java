// Stands in for Compose UI graphics' Path() factory under the name RoundRectDrawer calls: a new empty path.
package unnamed;

public final class Paths {
    private Paths() {
    }

    public static GraphicsPath create() {
        return new GraphicsPath(new android.graphics.Path());
    }

    /** The root path of a session's payload walk (TaskThunk kind 2): the empty path. */
    public static final String root = "";
}
