/*
 * Loads the default flow concurrency once from a system property, passing 16 as the default.
 */
package unnamed;

public abstract class FlowDefaults {
    public static final int defaultConcurrency;

    static {
        defaultConcurrency = (int) StringFactory.systemIntProperty("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
