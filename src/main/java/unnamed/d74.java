package unnamed;

/** The state of a basic text field (Compose's LegacyTextFieldState) as the text helpers read it. */
public interface d74 {
    /** The layout coordinates of the text, or null before placement. */
    q14 c();

    /** The current layout, or null before the first layout. */
    sv7 d();
}
