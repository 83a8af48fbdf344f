package unnamed;

/** How a document is scaled in its viewer (ComposeSwitchLambda 0): FIT. */
public enum ContentScaleMode {
    FIT
}
