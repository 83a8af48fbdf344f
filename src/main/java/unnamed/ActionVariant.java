package unnamed;

/** The look of an app button or dialog action (AppButtons.button's style). */
public enum ActionVariant {
    Primary,
    Outline,
    Highlight,
    Dismiss
}
