package unnamed;

/** A provider node that gives its value (LazyProvider gives its sentinel). */
public interface KeyedNode {
    Object resolve();
}
