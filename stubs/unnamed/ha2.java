// Bridges androidx.emoji2's EmojiCompat under the obfuscated name the code uses: a() = EmojiCompat.get(), g(...) = process
// (the same as TextSanitizer, the code's other name for it).
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class ha2 extends TextSanitizer {
    public ha2(EmojiCompat compat) {
        super(compat);
    }

    /** EmojiCompat.get(): throws IllegalStateException while EmojiCompat is not configured. */
    public static ha2 a() {
        return new ha2(EmojiCompat.get());
    }

    public CharSequence g(int start, int end, int replaceStrategy, CharSequence text) {
        return process(start, end, replaceStrategy, text);
    }
}
