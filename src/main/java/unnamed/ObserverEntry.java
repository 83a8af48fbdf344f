package unnamed;

/** An observer that ObserverNotifier (kind 0) applies to a scope, in list order. */
public interface ObserverEntry {
    void apply(ObserverScope scope);
}
