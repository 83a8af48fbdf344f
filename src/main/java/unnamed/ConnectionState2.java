/*
 * Four connection states, with ordinals idle 0, connecting 1, open 2 and closed 3.
 */
package unnamed;

public enum ConnectionState2 {
    idle,
    connecting,
    open,
    closed;

    private ConnectionState2() {
    }
}
