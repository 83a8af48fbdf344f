/*
 * Lists four load source kinds: MEMORY_CACHE, MEMORY, DISK and NETWORK, in declared order.
 */
package unnamed;

public enum LoadSource {
    MEMORY_CACHE,

    MEMORY,

    DISK,

    NETWORK
}
