package unnamed;

/**
 * Base class of SharedMarker; the first commit calls only its no-argument constructor.
 */
public abstract class MarkerBase {
}
