package unnamed;

/**
 * The value ContinuationWrapper3 keeps across a suspension; no member of it is read.
 */
public interface ContinuationSpilledValue {
}
