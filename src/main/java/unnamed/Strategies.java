package unnamed;

/**
 * Holds two static SynchronizedLazy values, wrapping DescriptorFactory kinds 2 and 3.
 */
public abstract class Strategies {
    public static final SynchronizedLazy strategyTwo;
    public static final SynchronizedLazy strategyThree;

    static {
        strategyTwo = new SynchronizedLazy(new DescriptorFactory((byte)2));
        strategyThree = new SynchronizedLazy(new DescriptorFactory((byte)3));
    }
}
