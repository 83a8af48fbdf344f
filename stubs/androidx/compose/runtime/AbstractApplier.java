// Stand-in for Compose runtime's AbstractApplier (androidx.compose.runtime.AbstractApplier): keeps the stack of visited nodes.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractApplier<T> implements Applier<T> {
    private final T root;
    private final ArrayList<T> stack = new ArrayList<>();
    private T current;

    protected AbstractApplier(T root) {
        this.root = root;
        this.current = root;
    }

    public final T getRoot() {
        return root;
    }

    @Override
    public T getCurrent() {
        return current;
    }

    protected void setCurrent(T current) {
        this.current = current;
    }

    @Override
    public void down(T node) {
        stack.add(current);
        current = node;
    }

    @Override
    public void up() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("empty stack");
        }
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public final void clear() {
        stack.clear();
        current = root;
        onClear();
    }

    protected abstract void onClear();

    /** Removes count items at index from list. */
    protected final <E> void remove(List<E> list, int index, int count) {
        if (count == 1) {
            list.remove(index);
        } else {
            list.subList(index, index + count).clear();
        }
    }

    /** Moves count items at from in list so that they stand at to (an index before the move). */
    protected final <E> void move(List<E> list, int from, int to, int count) {
        int dest = from > to ? to : to - count;
        if (count == 1) {
            if (from == to + 1 || from == to - 1) {
                E fromEl = list.get(from);
                E toEl = list.set(to, fromEl);
                list.set(from, toEl);
            } else {
                E fromEl = list.remove(from);
                list.add(dest, fromEl);
            }
        } else {
            List<E> subView = list.subList(from, from + count);
            List<E> subCopy = new ArrayList<>(subView);
            subView.clear();
            list.addAll(dest, subCopy);
        }
    }
}
