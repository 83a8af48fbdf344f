// Stands in for Compose UI text's TextAlign (a value class over an int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under the name the date picker's labels pass it by.
package unnamed;

public final class TextDefaultsStub {
    public final int value;

    public TextDefaultsStub(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDefaultsStub && ((TextDefaultsStub) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
