package unnamed;

/** An inbox status message's tone (ComposeSwitchLambda 13 and 17). */
public enum InboxStatus {
    Warning,
    Brand
}
