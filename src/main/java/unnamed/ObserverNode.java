package unnamed;

/** An observer that ObserverNotifier (kinds other than 0) applies to a scope, in list order. */
public interface ObserverNode {
    void apply(ObserverScope scope);
}
