// Stands in for Compose UI's semantics info of a node as the accessibility code pairs a node with its parent's (SemanticsNodeInfo.parentInfo); nothing reads a member of it.
package unnamed;

public class NodeInfo {
}
