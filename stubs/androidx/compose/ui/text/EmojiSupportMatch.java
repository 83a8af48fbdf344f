// Bridges Compose UI text's EmojiSupportMatch value class (Default 0, None 1, All 2): a(int) is its toString; other EmojiSupportMatch members belong to their callers: add them here.
package androidx.compose.ui.text;

public final class EmojiSupportMatch {
    private EmojiSupportMatch() {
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
