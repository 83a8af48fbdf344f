package unnamed;

/** The result of measuring a layout (Compose's MeasureResult); no measuring runs in this build. */
public interface io4 {
}
