package unnamed;

/**
 * The state object LazyStateHolder makes once and supplies on every get(); no first-commit line reads
 * a member of it.
 */
public class ClientState {
}
