// Stands in for protobuf-lite's GeneratedMessageLite under the second obfuscated name the code types a message by
// (its Schema, mq6); bridges to ProtoMessageBase, and tz8, the name the messages extend, extends it.
package unnamed;

public abstract class rz2 extends ProtoMessageBase {
}
