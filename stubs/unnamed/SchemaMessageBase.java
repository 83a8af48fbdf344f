// Stands in for protobuf-lite's GeneratedMessageLite under the second obfuscated name the code types a message by
// (its Schema, ProtoMessageSchema) with the unknownFields the code reads; bridges to ProtoMessageBase; the messages extend it.
package unnamed;

public abstract class SchemaMessageBase extends ProtoMessageBase {
    // The unknown fields the code's own schema (UnknownFieldHandler) keeps; protobuf's own field of this name is
    // typed by its UnknownFieldSetLite.
    public UnknownFieldSetStandIn unknownFields = UnknownFieldSetStandIn.f;
}
