// Stands in for Compose UI graphics' PathNode.Close under the name TaggedHolder's path parser adds it by: the same close
// node as PathCommand.CLOSE (CloseCommand.INSTANCE).
package unnamed;

public final class CloseNode {
    public static final PathCommand INSTANCE = CloseCommand.INSTANCE;

    private CloseNode() {
    }
}
