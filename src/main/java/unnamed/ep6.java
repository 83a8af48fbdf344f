package unnamed;

/**
 * Interface NoStateMarker implements; the first commit calls none of its members.
 */
public interface ep6 {
}
