// Stands in for the lookup a Resolver forwards to (TransportAdapter kind's target): the value at (line, index).
package unnamed;

public interface LayoutSource {
    int resolve(int line, int index);
}
