/*
 * Adds a connection, start time and established flag to CallSessionBase.
 */
package unnamed;

public final class CallSession2 extends CallSessionBase {
    public CallConnection connection;
    public long startedAt;
    public boolean established;
}
