package unnamed;

/** A group of destinations (DispatchFunction4 kind 27 walks its children with AppUiHelpers.childrenOf). */
public class NavigationGroup extends ActiveSlotNode {
}
