package unnamed;

/** Builds a ResponseRecord: a copy of another with the fields set here. */
public final class ResponseRecordBuilder {
    public RecordSource source;

    public ResponseRecord build() {
        return new ResponseRecord(source);
    }
}
