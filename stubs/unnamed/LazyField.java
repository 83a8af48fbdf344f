// Stands in for the lazily parsed field of the app's copy of protobuf-lite (protobuf's LazyFieldLite), under the name FieldSizer tests for; no member is used.
package unnamed;

public interface LazyField {
}
