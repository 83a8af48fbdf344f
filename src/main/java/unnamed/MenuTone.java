package unnamed;

/**
 * Tone of an account menu row's summary and badge. The declaration order fixes the ordinals that
 * CallScreenUtils.toneColor maps to palette colours.
 */
public enum MenuTone {
    Muted,
    Warning,
    Success,
    Danger
}
