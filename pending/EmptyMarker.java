package unnamed;

/**
 * Holds no state and adds no behaviour of its own.
 */
public final class EmptyMarker implements ep6 {

    public EmptyMarker() {
    }

}
