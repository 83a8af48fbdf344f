// Stands in for Compose runtime's SnapshotIdSet (the ids a snapshot treats as invalid) under the obfuscated name the code uses; the stand-in runtime carries it with a snapshot but reads no record through it.
package unnamed;

public final class x97 {
}
