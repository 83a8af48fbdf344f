package unnamed;

/**
 * What InstantProvider.toInstant returns; the first commit calls none of its members.
 */
public final class ProvidedInstant {
}
