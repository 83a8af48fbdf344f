// Stands in for Play services' RemoteCall (a call on a connected client that completes a task source) under the obfuscated name the code uses.
package unnamed;

public interface bf6 {
    void accept(Object client, Object taskSource);
}
