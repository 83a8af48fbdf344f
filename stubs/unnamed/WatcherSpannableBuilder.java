// Stands in for AndroidX emoji2's SpannableBuilder: the editable text EmojiCompat's Editable.Factory makes when a watcher class is known (the spans of the watcher class are kept as spans of the text).
package unnamed;

import android.text.SpannableStringBuilder;

public final class WatcherSpannableBuilder extends SpannableStringBuilder {
    /** The span class of the text watchers the builder keeps. */
    public final Class watcherClass;

    public WatcherSpannableBuilder(Class watcherClass, CharSequence text) {
        super(text);
        this.watcherClass = watcherClass;
    }
}
