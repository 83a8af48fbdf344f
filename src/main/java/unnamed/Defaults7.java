package unnamed;

public abstract class Defaults7 {
    public static final TextStyle DEFAULT_SETTINGS;

    static {
        StyleOverride styleOverride = new StyleOverride(StyleOverrideValues.b, 0, 0);
        // Built once, at class initialization, from TextStyle.Default with styleOverride.
        DEFAULT_SETTINGS = TextStyle.copy(TextStyle.Default, 0L, 0L, null, null, 0L, null, 0, 0, 0L, styleOverride, 15204351);
    }
}
