package unnamed;

/** The badge tones under the name the code dialog reads them by (BadgeTone). */
public final class BadgeStyle {
    public static final BadgeTone Danger = BadgeTone.Danger;

    private BadgeStyle() {
    }
}
