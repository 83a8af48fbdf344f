package unnamed;

/**
 * The other value a SourceThunk (kind 1) hands out from its source. No line of the first commit builds or reads one, so
 * it has no members. guess: a plain value type.
 */
public final class SampleStats {
}
