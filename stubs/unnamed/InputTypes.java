// Compose UI text's KeyboardType values as the code reads them (the value class unboxed to its int): number = KeyboardType.Number.
package unnamed;

public final class InputTypes {
    public static final int number = 3;

    private InputTypes() {
    }
}
