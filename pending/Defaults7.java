package unnamed;

public abstract class Defaults7 {
    public static final qw7 DEFAULT_SETTINGS;

    static {
        StyleOverride styleOverride = new StyleOverride(StyleOverrideValues.b, 0, 0);
        // Built once, at class initialization, from qw7.d with styleOverride.
        DEFAULT_SETTINGS = qw7.a(qw7.d, 0L, 0L, null, null, 0L, null, 0, 0, 0L, styleOverride, 15204351);
    }
}
