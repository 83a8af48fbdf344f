// Stands in for Compose UI graphics' Outline.Generic (an outline along a path) under the name DialAction kind 28 clips to.
package unnamed;

public final class PathOutline extends ShapeOutline {
    public final PathShape path;

    public PathOutline(PathShape path) {
        this.path = path;
    }
}
