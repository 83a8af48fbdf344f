package unnamed;

/** The state of a basic text field (Compose's LegacyTextFieldState) as the text helpers and its key handling read it. */
public abstract class d74 {
    /** The keyboard controller of the field, or null. */
    public xa7 c;

    /** Which selection handles the field shows. */
    public abstract w53 a();

    /** The layout coordinates of the text, or null before placement. */
    public abstract q14 c();

    /** The current layout, or null before the first layout. */
    public abstract sv7 d();
}
