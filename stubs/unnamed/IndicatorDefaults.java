// Stands in for Compose Material's selection-indicator defaults (RadioButtonDefaults): the dot's size in dp.
package unnamed;

public final class IndicatorDefaults {
    public static final IndicatorDefaults INSTANCE = new IndicatorDefaults();
    /** Material's radio dot: 12 dp. */
    public static final float DOT_SIZE = 12.0f;

    private IndicatorDefaults() {
    }
}
