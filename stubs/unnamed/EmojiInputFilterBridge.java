// Stands in for emoji2-views-helper's EmojiInputFilter (package-private there):
// the input filter that puts emoji spans into what is typed.
package unnamed;

import android.text.InputFilter;

public interface EmojiInputFilterBridge extends InputFilter {
}
