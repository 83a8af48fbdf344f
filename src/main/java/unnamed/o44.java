package unnamed;

/** The scope a layout is measured in (Compose's MeasureScope, a Density); no measuring runs in this build. */
public interface o44 extends dy1 {
}
