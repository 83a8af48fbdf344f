// Stands in for Compose runtime's StateObject (a state whose records snapshots hold); a read-only snapshot only refuses it.
package androidx.compose.runtime.snapshots;

public interface StateObject {
}
