package unnamed;

/**
 * Base class of TimestampedRecord; the first commit calls none of its members.
 */
public abstract class TimedRecordBase {
}
