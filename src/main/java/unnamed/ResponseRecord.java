package unnamed;

/**
 * A record with a source, rebuilt through its builder (TeamComposables.withUpdatedTransform, which
 * nothing in the first commit calls: only the members it uses).
 */
public final class ResponseRecord {
    public final RecordSource source;

    public ResponseRecord(RecordSource source) {
        this.source = source;
    }

    public ResponseRecordBuilder newBuilder() {
        ResponseRecordBuilder builder = new ResponseRecordBuilder();
        builder.source = source;
        return builder;
    }
}
