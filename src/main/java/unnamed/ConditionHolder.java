package unnamed;

/**
 * A value and its upper bound, read by ConditionCheck (below the bound / positive).
 */
public class ConditionHolder {
    public Float value;
    public Float maxValue;

    public ConditionHolder(Float value, Float maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
