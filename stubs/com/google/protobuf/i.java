// Stands in for protobuf's InvalidProtocolBufferException under the obfuscated name the code's CodedInputStream copy (c71) uses: the served exception, with g() truncatedMessage and d() malformedVarint.
package com.google.protobuf;

public class i extends InvalidProtocolBufferException {
    public i(String description) {
        super(description);
    }

    /** truncatedMessage. */
    public static i g() {
        return new i("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }

    /** malformedVarint. */
    public static i d() {
        return new i("CodedInputStream encountered a malformed varint.");
    }
}
