package unnamed;

public interface ByteTransformer {
    void encodeInto(byte[] data, int offset, int length, Deadline deadline, Sink sink);

    default void reset() {
    }

    /**
     * encodeInto runs with no deadline, and the sink's output is gathered into a list that is
     * built only after the call returns.
     */
    default EncodedResult encode(byte[] data, int offset, int length) {
        ListBuilder builder = dm3.k();
        TransportAdapter adapter = new TransportAdapter(builder, (byte) 27);
        encodeInto(data, 0, length, Deadline.NONE, adapter);
        return new EncodedResultImpl(builder.build());
    }
}
