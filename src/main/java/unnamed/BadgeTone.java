package unnamed;

/**
 * Colour family of a badge or notice. The first four keep the ordinals the notice banner maps to
 * brand, success, warning and danger colours.
 */
public enum BadgeTone {
    Info,
    Success,
    Warning,
    Danger,
    Neutral
}
