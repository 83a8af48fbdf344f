package unnamed;

/** A node's layout coordinates (Compose's LayoutCoordinates), as the text helpers read them. */
public interface TextNodeCoordinates {
    /** position in window coordinates turned into this node's local coordinates (packed floats). */
    long N(long position);
}
