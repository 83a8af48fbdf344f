package unnamed;

/** Compose foundation's Orientation. */
public enum qf5 {
    Vertical,
    Horizontal
}
