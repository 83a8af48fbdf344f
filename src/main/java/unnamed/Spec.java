package unnamed;

/**
 * The type of DefaultSpecs.defaultSpec; no member of it is called.
 */
public interface Spec {
}
