// Stands in for Compose runtime's IntStack as the composer keeps providersInvalid on it around a provider's content.
package androidx.compose.runtime;

public final class IntStack {
    private int[] values = new int[8];
    private int size;

    public void push(int value) {
        if (size == values.length) {
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public int pop() {
        return values[--size];
    }
}
