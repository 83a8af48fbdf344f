package unnamed;

/**
 * The scroll state ScrollableStateDelegate answers canScrollForward/canScrollBackward from: the
 * scroll position (value) and its largest value (maxValue), as ConditionCheck reads them.
 */
public class ScrollMetrics extends ConditionHolder {
    public ScrollMetrics(Float value, Float maxValue) {
        super(value, maxValue);
    }
}
