package unnamed;

/**
 * The source ContinuationWrapper6 keeps across a suspension; no member of it is read.
 */
public interface InputMode {
}
