// Stands in for Compose UI's DelegatableNode as the code names it where it invalidates a node's layout.
package unnamed;

public interface AttachedNode {
}
