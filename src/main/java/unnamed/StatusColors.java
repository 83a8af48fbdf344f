package unnamed;

/** A status's look (AppUiHelpers2.resolveStatusColors): its icon, the circle's background and the icon's tint. */
public final class StatusColors {
    public final IconShape icon;
    public final long background;
    public final long tint;

    public StatusColors(IconShape icon, long background, long tint) {
        this.icon = icon;
        this.background = background;
        this.tint = tint;
    }
}
