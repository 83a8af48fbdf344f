// Stands in for Compose UI's PathNode.Close (a vector path's close) under the name the date picker's arrow icons read it by.
package unnamed;

public final class PathCommand extends jn5 {
    public static final PathCommand CLOSE = new PathCommand();

    private PathCommand() {
        super(3);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
