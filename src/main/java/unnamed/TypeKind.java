package unnamed;

/**
 * The base TypeMarker's constants (TYPE_B to TYPE_J) extend; they differ only by identity, so the
 * base declares no members.
 */
public abstract class TypeKind {
}
