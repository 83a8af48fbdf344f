// Bridges to androidx.emoji2.text.EmojiCompat (emoji2 in the build) under the name and member names the code uses.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public class TextSanitizer {
    public final EmojiCompat compat;

    public TextSanitizer(EmojiCompat compat) {
        this.compat = compat;
    }

    /** EmojiCompat.get(): throws IllegalStateException while EmojiCompat is not configured. */
    public static TextSanitizer getInstance() {
        return new TextSanitizer(EmojiCompat.get());
    }

    /** EmojiCompat.isConfigured(): whether an EmojiCompat instance was set up. */
    public static boolean isSupported() {
        return EmojiCompat.isConfigured();
    }

    /** EmojiCompat's load state (1 = loaded). */
    public int loadState() {
        return compat.getLoadState();
    }

    public int getLoadState() {
        return compat.getLoadState();
    }

    /** Registers the watcher to be told when EmojiCompat finishes loading. */
    public void registerWatcher(SpanWatcher watcher) {
        compat.registerInitCallback(watcher);
    }

    /**
     * Replaces the emoji of text between start and end with emoji spans. The callers pass the
     * replace strategy third (0, EmojiCompat's default strategy, as its own text watcher does);
     * the number of emoji is not limited (EmojiCompat's unlimited count is Integer.MAX_VALUE).
     */
    public CharSequence process(int start, int end, int replaceStrategy, CharSequence text) {
        return compat.process(text, start, end, Integer.MAX_VALUE, replaceStrategy);
    }

    /** EmojiCompat.isConfigured() under the name TeamMembersUtils uses. */
    public static boolean isInstalled() {
        return isSupported();
    }

    /** EmojiCompat.get() under the name TeamMembersUtils uses. */
    public static TextSanitizer get() {
        return getInstance();
    }

    /** The load state (1 = loaded). */
    public int getState() {
        return compat.getLoadState();
    }

    /** EmojiCompat's processor, as TeamMembersUtils reaches it (holder.source). */
    public final Holder holder = new Holder();

    public static final class Holder {
        public final ObfuscatedHub source = new ObfuscatedHub();
    }

    /** Where the emoji covering offset starts (EmojiCompat.getEmojiStart), -1 when none covers it. */
    public int findPrecedingBoundary(CharSequence text, int offset) {
        return compat.getEmojiStart(text, offset);
    }
}
