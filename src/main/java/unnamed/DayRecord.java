package unnamed;

/**
 * One business-day record as an update carries it; BusinessDay is the record with its own fields.
 */
public interface DayRecord {
}
