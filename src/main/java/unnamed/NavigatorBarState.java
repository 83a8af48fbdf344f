package unnamed;

/** The navigator's bar state (RootNavigator.b), shown by the modal content's bar (LerpVisibilityBridges.e, ComposeContentLambda5 kind 1); no line reads a member of it. */
public final class NavigatorBarState {
}
