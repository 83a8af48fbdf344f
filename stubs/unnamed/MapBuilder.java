// Stands in for Guava's MapMaker: the key strength a map is made with (set once).
package unnamed;

public final class MapBuilder {
    public final byte kind;
    public final boolean useCustomMap;
    public Object keyStrength;

    public MapBuilder(byte kind, boolean useCustomMap) {
        this.kind = kind;
        this.useCustomMap = useCustomMap;
    }
}
