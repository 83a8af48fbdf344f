package unnamed;

/** The base of a provider node (LazyProvider); it keeps nothing of its own. */
public abstract class NodeBase {
}
