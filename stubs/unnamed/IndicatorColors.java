// Stands in for Compose Material's selection-indicator colors (RadioButtonColors): the dot's color for the
// selected state and whether it is enabled.
package unnamed;

public final class IndicatorColors {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledColor;

    public IndicatorColors(long selectedColor, long unselectedColor, long disabledColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledColor = disabledColor;
    }

    /** The dot's color: disabled when not enabled, else selected or unselected. */
    public long color(boolean selected, boolean enabled) {
        return !enabled ? disabledColor : selected ? selectedColor : unselectedColor;
    }
}
