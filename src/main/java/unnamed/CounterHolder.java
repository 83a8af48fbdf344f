package unnamed;

public final class CounterHolder
{
    public long value;


    /**
     * metrics is only checked for null and is not stored. value starts at 0 with either
     * constructor.
     */
    public CounterHolder(Metrics metrics)
    {
        BitUtil.requireNonNull(metrics);
    }

    public CounterHolder() {}
}
