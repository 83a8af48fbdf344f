// Stands in for Compose UI text's TextAlign (a value class over an int) under the name the team level tabs build it by: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package unnamed;

public final class LineBreakSpec {
    public final int value;

    public LineBreakSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineBreakSpec && ((LineBreakSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
