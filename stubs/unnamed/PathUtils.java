// Stands in for Compose UI's AndroidPath_androidKt: create() is Path(), a new empty path.
package unnamed;

public final class PathUtils {
    private PathUtils() {
    }

    public static PathBuilder create() {
        return new PathBuilder();
    }
}
