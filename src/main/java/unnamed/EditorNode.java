package unnamed;

/**
 * Type NodeEditor names; the first commit calls none of its members.
 */
public interface EditorNode {
}
