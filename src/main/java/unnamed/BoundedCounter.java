package unnamed;

/** A count that starts at value and stays between min and max. */
public final class BoundedCounter {
    public final int min;
    public final int max;
    public int value;

    public BoundedCounter(int value, int min, int max) {
        this.min = min;
        this.max = max;
        this.value = Math.max(min, Math.min(max, value));
    }
}
