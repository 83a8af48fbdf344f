// Stands in for the map entry's default-value side of the app's copy of protobuf-lite, under the name FieldSizer's constructor takes; no member is used.
package unnamed;

public interface ValueCodec {
}
