package unnamed;

/**
 * Type Accumulator holds or passes; the first commit calls none of its members.
 */
public interface AccumulatorSource {
}
