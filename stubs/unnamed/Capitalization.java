// Stands in for Compose UI text's KeyboardCapitalization (a value class over an int): -1 Unspecified,
// 0 None, 1 Characters, 2 Words, 3 Sentences; describe is its toString.
package unnamed;

public final class Capitalization {
    public final int value;

    public Capitalization(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        switch (value) {
            case -1:
                return "Unspecified";
            case 0:
                return "None";
            case 1:
                return "Characters";
            case 2:
                return "Words";
            case 3:
                return "Sentences";
            default:
                return "Invalid";
        }
    }
}
