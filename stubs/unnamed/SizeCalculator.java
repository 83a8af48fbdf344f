// Stands in for the sizing side of a message of the app's copy of protobuf-lite (GeneratedMessageLite.getSerializedSize(Schema)), under the name FieldSizer casts to.
package unnamed;

public interface SizeCalculator {
    int getSerializedSize(Object schema);
}
