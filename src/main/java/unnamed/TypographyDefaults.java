package unnamed;

/** The text styles of the app's inputs (no first-commit body): inputStyle, a field's typed text (guess: the presets' body large). */
public final class TypographyDefaults {
    private TypographyDefaults() {
    }

    public static TextStyle inputStyle() {
        return StylePresets.current.bodyLarge();
    }
}
