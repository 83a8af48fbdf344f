package unnamed;

/**
 * The reduced-motion local: true when the system has animators switched off, so animations run
 * with no duration. The theme ({@link LocaleTypography}) provides it; outside the theme it is false.
 */
public abstract class MotionLocals {
    public static final CollectorAdapter reducedMotion = new CollectorAdapter((ClickAction2) () -> Boolean.FALSE, (byte) 1);

    /** The same local under the name the call screens read. */
    public static final CollectorAdapter reduceMotion = reducedMotion;
}
