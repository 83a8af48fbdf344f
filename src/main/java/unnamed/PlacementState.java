/*
 * Lists whether a node is placed in lookahead, in approach, or not at all.
 */
package unnamed;

public enum PlacementState {
    IsPlacedInLookahead,
    IsPlacedInApproach,
    IsNotPlaced
}
