// Stands in for Compose runtime's Snapshot as the snapshot map's writes take it (Snapshot.current, then notifyWrite on it). The stand-in runtime keeps one global state, so the editor only marks a write under way.
package unnamed;

public final class MapEditor {
    public static final MapEditor CURRENT = new MapEditor();

    private MapEditor() {
    }
}
