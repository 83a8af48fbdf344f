// Stands in for Compose runtime's SnapshotIdSet under the obfuscated name the code uses: the snapshot ids a snapshot treats as invalid (its stand-in keeps no ids; the runtime stand-in's snapshots track their own).
package unnamed;

public final class x97 {
}
