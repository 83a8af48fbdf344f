// Stands in for Compose foundation's IntrinsicSize (its values are IntrinsicMode's) under the name the rewards totals read it by.
package unnamed;

public final class IntrinsicSize {
    public static final IntrinsicMode Min = IntrinsicMode.Min;
    public static final IntrinsicMode Max = IntrinsicMode.Max;

    private IntrinsicSize() {
    }
}
