package unnamed;

/** The default font (guess: the platform's sans serif). */
public final class FontDefaults {
    public static final FontSpec defaultFont = new FontSpec("sans-serif");

    private FontDefaults() {
    }
}
