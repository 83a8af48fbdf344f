// Stands in for Compose runtime's StateObject (a state whose records snapshots hold) under the obfuscated name the code uses; a read-only snapshot only refuses it.
package unnamed;

public interface xg7 {
}
