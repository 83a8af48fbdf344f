// Stands in for Compose's LineHeightStyle.Alignment values under the name the code uses: b is Center (the line's extra height split evenly above and below).
package unnamed;

public final class StyleOverrideValues {
    public static final float b = 0.5f;

    private StyleOverrideValues() {
    }
}
