// Stands in for Compose UI text's TextDecoration (Compose is not served) under its own name, over DecorationSpec: bit 1 underline, bit 2 line-through.
package unnamed;

public final class TextDecoration extends DecorationSpec {
    public TextDecoration(int mask) {
        super(mask);
    }
}
