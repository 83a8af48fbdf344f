// Bridges Compose UI's PathNode.RelativeLineTo to the build's RelativeLineTo under the name the date picker's arrow icons build it by.
package unnamed;

public final class PathRelativeLineTo extends RelativeLineTo {
    public PathRelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
