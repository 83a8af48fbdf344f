// Stands in for a holder that registers a snapshot observer hub while an effect holds it (ActionLambda3 kind 1), under the name the code uses.
package unnamed;

public interface Registrar {
    void register(EventHub hub);

    void unregister();
}
