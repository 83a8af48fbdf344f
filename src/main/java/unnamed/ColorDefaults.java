package unnamed;

public abstract class ColorDefaults {

    /**
     * Both entries derive from one ARGB value, so changing one means changing both.
     */
    public static final SelectionColors defaultColors = new SelectionColors(
            Colors.fromArgb(4282550004L),
            // same color at 40% alpha
            ColorMath.withAlpha(0.4f, Colors.fromArgb(4282550004L))
    );

    /** The first baseline, the line the team member rows align their reading and its label by. */
    public static final TextColorSpec spec = TextColorSpec.FirstBaseline;

    /** Color.Unspecified (the packed colour the text styles leave unset), which HelpScreenshotsUi.applyBorder falls back to. */
    public static final long unspecified = TextStyle.UNSPECIFIED_COLOR;
}
