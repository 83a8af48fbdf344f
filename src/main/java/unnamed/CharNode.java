package unnamed;

import java.util.List;

/**
 * A node of a char tree: the char at its depth, the entries that end at this node and the child
 * nodes for the entries that go on.
 */
public final class CharNode {
    public final char key;
    public final List<?> endings;
    public final List<CharNode> children;

    public CharNode(char key, List<?> endings, List<CharNode> children) {
        this.key = key;
        this.endings = endings;
        this.children = children;
    }
}
