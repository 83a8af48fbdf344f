package unnamed;

/**
 * An ep6 implementation with no fields or methods of its own.
 */
public final class NoStateMarker implements ep6 {

    public NoStateMarker() {
    }

}
