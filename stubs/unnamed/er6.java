// Stands in for the snapshot system global (y97.a) ReadOnlySnapshot reads before it refuses a write; nothing of it is read.
package unnamed;

public final class er6 {
}
