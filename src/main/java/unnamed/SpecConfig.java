package unnamed;

/**
 * The base configuration DefaultSpecs reads before it takes the default Spec; no member of it is
 * called.
 */
public final class SpecConfig {
}
