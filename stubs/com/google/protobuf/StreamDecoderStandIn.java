// Stands in for protobuf's CodedInputStream.StreamDecoder, not public, for the code's CodedInputStream copy (ProtoCodedInput.h): the same readers as the array decoder (ArrayDecoderStandIn), read through the served CodedInputStream over the stream.
package com.google.protobuf;

import java.io.InputStream;

public class StreamDecoderStandIn extends ArrayDecoderStandIn {
    public StreamDecoderStandIn(InputStream input) {
        super(CodedInputStream.newInstance(input));
    }
}
