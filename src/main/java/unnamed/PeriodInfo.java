package unnamed;

/**
 * A media period a value is tied to (TaggedValue's mode-2 constructor).
 */
public class PeriodInfo {
}
