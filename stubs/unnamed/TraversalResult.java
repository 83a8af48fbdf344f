// Stands in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction under the name TraversalAction's lambda returns.
package unnamed;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
