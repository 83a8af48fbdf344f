// Stands in for kotlinx.coroutines' SendChannel as a one-shot signal uses it: trySend.
package unnamed;

public interface SignalChannel {
    Object trySend(Object element);
}
