// Stands in for protobuf's CodedInputStream.StreamDecoder under the obfuscated name the code's CodedInputStream copy (c71.h) uses: the same readers as the array decoder (b), read through the served CodedInputStream over the stream.
package com.google.protobuf;

import java.io.InputStream;

public class c extends b {
    public c(InputStream input) {
        super(CodedInputStream.newInstance(input));
    }
}
