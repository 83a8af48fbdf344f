package unnamed;

/** The source of a ResponseRecord: its primary and secondary parts. */
public interface RecordSource {
    Object primary();

    Object secondary();
}
