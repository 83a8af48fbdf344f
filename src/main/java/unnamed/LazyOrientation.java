package unnamed;

/** Compose foundation's Orientation. */
public enum LazyOrientation {
    Vertical,
    Horizontal
}
