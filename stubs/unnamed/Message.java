// Stands in for a message of the app's copy of protobuf-lite (protobuf's MessageLite), under the name FieldSizer casts to; no member is used.
package unnamed;

public interface Message {
}
