package unnamed;

/** The app button's sizes (AppButtons.button's size argument; its stand-in draws no size). No first-commit body. */
public enum ButtonSizes {
    small
}
