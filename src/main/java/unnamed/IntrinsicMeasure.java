package unnamed;

/** Compose foundation's IntrinsicSize under the name a step row asks its height by. */
public enum IntrinsicMeasure {
    Min,
    Max
}
