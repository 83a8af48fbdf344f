// Stands in for the wire field types of the app's copy of protobuf-lite (protobuf's WireFormat.FieldType), under the name FieldSizer uses; the constants keep the library's order, since FieldSizer switches on the ordinal.
package unnamed;

public enum WireType {
    DOUBLE,
    FLOAT,
    INT64,
    UINT64,
    INT32,
    FIXED64,
    FIXED32,
    BOOL,
    STRING,
    GROUP,
    MESSAGE,
    BYTES,
    UINT32,
    ENUM,
    SFIXED32,
    SFIXED64,
    SINT32,
    SINT64
}
