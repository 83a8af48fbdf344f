// Bridges Compose UI text's EmojiSupportMatch value class (Default 0, None 1, All 2) under the name the code uses: a(int) is its toString; other va2 members belong to their callers: add them here.
package unnamed;

public final class va2 {
    private va2() {
    }

    public static String a(int value) {
        switch (value) {
            case 0:
                return "EmojiSupportMatch.Default";
            case 1:
                return "EmojiSupportMatch.None";
            case 2:
                return "EmojiSupportMatch.All";
            default:
                return "Invalid(value=" + value + ")";
        }
    }
}
