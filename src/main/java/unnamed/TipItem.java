package unnamed;

/**
 * One tip of the health screen: its icon, its title string and its body string (null for the short
 * tips that show a title only).
 */
public final class TipItem implements ReasonEntry {
    public final ShapeHolder icon;
    public final int titleRes;
    public final Integer bodyRes;

    public TipItem(ShapeHolder icon, int titleRes, Integer bodyRes) {
        this.icon = icon;
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
    }
}
