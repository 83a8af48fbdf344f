// Stands in for okio's Path.Companion: f.e(text) is text.toPath().
package unnamed;

public final class PathCompanion {
    public static final PathCompanion f = new PathCompanion();

    private PathCompanion() {
    }

    public OkioPathBridge e(String path) {
        return new OkioPathBridge(path);
    }
}
