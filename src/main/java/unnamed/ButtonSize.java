package unnamed;

/**
 * The app button's sizes as the sheets' buttons pick them (ScreenContentLambda2 kind 2's compact dismiss button;
 * AppButtons.button's size argument, which its stand-in does not draw). No first-commit body.
 */
public enum ButtonSize {
    Compact
}
