// Stands in for kotlinx.coroutines' internal WaiterEB: a waiter stored in a cell while the buffer is expanded.
package unnamed;

public final class WrappedWaiter {
    public final Object waiter;

    public WrappedWaiter(Object waiter) {
        this.waiter = waiter;
    }

    @Override
    public String toString() {
        return "WaiterEB(" + waiter + ")";
    }
}
