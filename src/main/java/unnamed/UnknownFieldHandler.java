/*
 * Decodes raw protobuf fields into UnknownFieldSetStandIn entries keyed by tag.
 * getOrCreateUnknownFields gives a message its own set in place of the default one. parseField
 * decodes one tag, read from reader.b, by its wire type and stores the value under (fieldNumber <<
 * 3) | wireType. For groups it recurses. It returns false only for an end-group tag inside a
 * group, which ends the enclosing group's loop.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

public abstract class UnknownFieldHandler {
    /**
     * When the message still holds UnknownFieldSetStandIn.f, a new capacity-8 instance replaces it on the message.
     * Later additions then go to a set owned by this message.
     */
    public UnknownFieldSetStandIn getOrCreateUnknownFields(Object obj) {
        SchemaMessageBase message = (SchemaMessageBase) obj;
        UnknownFieldSetStandIn unknownFields = message.unknownFields;
        if (unknownFields == UnknownFieldSetStandIn.f) {
            UnknownFieldSetStandIn created = new UnknownFieldSetStandIn(0, new int[8], new Object[8], true);
            message.unknownFields = created;
            return created;
        }
        return unknownFields;
    }

    /**
     * depth is the number of enclosing groups. An end-group tag is an error only when depth is 0.
     */
    public final boolean parseField(int depth, ProtoFieldReader reader, Object target) throws IOException {
        CodedInputStream input = reader.a;
        int tag = reader.b;
        // Example: tag 26 gives fieldNumber 26 >>> 3 = 3 and wireType 26 & 7 = 2, a
        // length-delimited field stored under tag 26 again.
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                // Wire type 2 skips this block and stores reader.e() as a length-delimited value
                // under (fieldNumber << 3) | 2.
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 4) {
                            if (wireType == 5) {
                                // Wire type 5 is a fixed 32-bit value, stored boxed as an Integer.
                                reader.w(5);
                                ((UnknownFieldSetStandIn) target).c((fieldNumber << 3) | 5, Integer.valueOf(input.readFixed32()));
                                return true;
                            }
                            // Wire types 6 and 7 are not defined by protobuf and end up here.
                            throw InvalidProtocolBufferBridge.b();
                        } else if (depth != 0) {
                            return false;
                        } else {
                            throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
                        }
                    }
                    // Wire type 3 opens a group. Its fields go into a fresh set until reader.a()
                    // returns Integer.MAX_VALUE or a nested call returns false on an end-group
                    // tag.
                    UnknownFieldSetStandIn group = new UnknownFieldSetStandIn(0, new int[8], new Object[8], true);
                    // Example: field 5 expects the end tag (5 << 3) | 4 = 44.
                    int endTag = (fieldNumber << 3) | 4;
                    int nextDepth = depth + 1;
                    // A group opened while depth is already 99 throws instead of recursing, which
                    // bounds recursion at 100 levels.
                    if (nextDepth < 100) {
                        while (true) {
                            if (reader.a() == Integer.MAX_VALUE) {
                                break;
                            } else if (!parseField(nextDepth, reader, group)) {
                                break;
                            }
                        }
                        // Any stop other than the matching end-group tag, including an end tag for
                        // another field number, fails here.
                        if (endTag != reader.b) {
                            throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
                        }
                        // e is cleared on the finished group before it is stored in the parent set
                        // under (fieldNumber << 3) | 3.
                        if (group.e) {
                            group.e = false;
                        }
                        ((UnknownFieldSetStandIn) target).c((fieldNumber << 3) | 3, group);
                        return true;
                    }
                    throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                }
                ((UnknownFieldSetStandIn) target).c((fieldNumber << 3) | 2, reader.e());
                return true;
            }
            // Wire type 1 is a fixed 64-bit value, stored boxed as a Long.
            reader.w(1);
            ((UnknownFieldSetStandIn) target).c((fieldNumber << 3) | 1, Long.valueOf(input.readFixed64()));
            return true;
        }
        // Wire type 0 is a varint read as a signed 64-bit Long. Its tag is just fieldNumber << 3
        // because the wire-type bits are 0.
        reader.w(0);
        ((UnknownFieldSetStandIn) target).c(fieldNumber << 3, Long.valueOf(input.readInt64()));
        return true;
    }
}
