package unnamed;

/**
 * The writing system the typography is built for: how far a line must open up for the script's
 * glyphs ({@code lineHeightScale}, times the font size) and whether letter spacing (tracking) is
 * applied, which joined and stacked scripts don't take.
 */
public class Script {
    public static final ScriptGroup Latin = new ScriptGroup("Latin", 1.2F, true);

    public final String name;
    public final float lineHeightScale;
    public final boolean usesTracking;

    public Script(String name, float lineHeightScale, boolean usesTracking) {
        this.name = name;
        this.lineHeightScale = lineHeightScale;
        this.usesTracking = usesTracking;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
