/*
 * Five reasons for a network rebuild, declared as plain constants.
 */
package unnamed;

public enum NetworkRebuildReason {
    stop,
    network_changed,
    rebuild,
    timeout,
    register_timeout
}
