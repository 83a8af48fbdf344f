// Stands in for kotlinx.coroutines' internal Incomplete (the state of a job that has not finished) under the
// obfuscated name the code uses.
package unnamed;

public interface IncompleteStateBridge {
    boolean isActive();
}
