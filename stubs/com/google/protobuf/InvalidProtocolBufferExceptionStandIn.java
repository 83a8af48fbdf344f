// Stands in for protobuf's InvalidProtocolBufferException, whose truncatedMessage and malformedVarint are not public, for the code's CodedInputStream copy (ProtoCodedInput): the served exception, with its truncatedMessage and malformedVarint.
package com.google.protobuf;

public class InvalidProtocolBufferExceptionStandIn extends InvalidProtocolBufferException {
    public InvalidProtocolBufferExceptionStandIn(String description) {
        super(description);
    }

    /** The input ended in the middle of a field. */
    public static InvalidProtocolBufferExceptionStandIn truncatedMessage() {
        return new InvalidProtocolBufferExceptionStandIn("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }

    /** A varint ran past ten bytes. */
    public static InvalidProtocolBufferExceptionStandIn malformedVarint() {
        return new InvalidProtocolBufferExceptionStandIn("CodedInputStream encountered a malformed varint.");
    }
}
