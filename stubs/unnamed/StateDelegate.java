// Stands in for protobuf-lite's MapEntryLite.Metadata as the app's copy of MapEntryLite (StateWrapper) makes it: a map entry's key and value field types and the value's default; kind is the tag of the obfuscated class this shape shares (8 for a map entry's metadata), and nothing reads the fields yet.
package unnamed;

public final class StateDelegate {
    public final WireType keyType;
    public final WireType valueType;
    public final Object defaultValue;
    public final byte kind;

    public StateDelegate(WireType keyType, WireType valueType, Object defaultValue, byte kind) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }
}
